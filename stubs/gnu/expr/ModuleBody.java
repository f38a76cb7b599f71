// Stand-in for Kawa's gnu.expr.ModuleBody: a frame rejects or refuses what it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return -1;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new UnsupportedOperationException(String.valueOf(method.name));
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw new UnsupportedOperationException(String.valueOf(method.name));
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new UnsupportedOperationException(String.valueOf(method.name));
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new UnsupportedOperationException(String.valueOf(method.name));
   }
}
