// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();
  /** (apply proc list): proc applied to the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };
  /** (proc): a procedure called with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };
  public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
