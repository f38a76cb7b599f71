// Stand-in for Kawa's gnu.mapping.CallContext: a call staged by a ModuleBody's matchN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1, value2, value3, value4;
}
