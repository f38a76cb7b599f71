// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
      super(procname + ": argument " + argno + " has the wrong type: " + arg, cause);
   }
}
