// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object list) {
      // A non-pair raises a bare ClassCastException here, where Kawa reports a WrongType.
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object list) throws Throwable {
      return cadr.apply1(((Pair) list).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object list) throws Throwable {
      return caddr.apply1(((Pair) list).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }
}
