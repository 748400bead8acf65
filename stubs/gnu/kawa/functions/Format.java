// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format text; each ~A in it shows the next argument. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is replaced; Kawa's format reads many more directives.
      if (c == '~' && i + 1 < format.length() && format.charAt(i + 1) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
