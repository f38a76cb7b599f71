// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody matches and applies by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public ModuleBody module;
   public int selector;
   public Object name;

   /**
    * The numArgs argument is ignored here, unlike Kawa's ModuleMethod, which keeps it as the
    * procedure's arity.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object... args) throws Throwable {
      CallContext context = new CallContext();
      int code = switch(args.length) {
         case 0 -> this.module.match0(this, context);
         case 1 -> this.module.match1(this, args[0], context);
         case 2 -> this.module.match2(this, args[0], args[1], context);
         case 4 -> this.module.match4(this, args[0], args[1], args[2], args[3], context);
         default -> -1;
      };
      if (code != 0) {
         // The code's low bits give the position of the argument that was refused.
         int argno = code & 0xff;
         throw new WrongType(null, String.valueOf(this.name), argno, argno <= args.length ? args[argno - 1] : null);
      }
      return switch(context.pc) {
         case 0 -> this.module.apply0(this);
         case 1 -> this.module.apply1(this, context.value1);
         case 2 -> this.module.apply2(this, context.value1, context.value2);
         default -> this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      };
   }
}
