// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: a numeric comparison such as >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public static final int LESS = 1;
  public static final int EQUAL = 2;
  public static final int GREATER = 4;
  /** The outcomes, of LESS, EQUAL and GREATER, for which the comparison is true. */
  private final int accepted;

  public NumberCompare(String name, int accepted) {
    super(name);
    this.accepted = accepted;
  }

  @Override
  public Object apply2(Object a, Object b) {
    // Compares as doubles, where Kawa compares exact integers without rounding.
    int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    int outcome = order < 0 ? LESS : order == 0 ? EQUAL : GREATER;
    return (accepted & outcome) != 0 ? Boolean.TRUE : Boolean.FALSE;
  }
}
