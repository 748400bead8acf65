// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a list link made from source text; the position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * The file name is dropped too, though Kawa keeps it.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
