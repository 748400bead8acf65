// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (obj, name) gives a procedure that calls obj's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
