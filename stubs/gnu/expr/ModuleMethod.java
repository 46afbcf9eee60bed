// Stand-in for the Kawa runtime library: a procedure named by a selector in a module's frame.
// Every call is first matched by the frame's matchN, then run by its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Match codes -786431..-786428 mark argument 1..4 as of the wrong type. */
  private static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    if (code > BAD_TYPE && code <= BAD_TYPE + 4) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), code - BAD_TYPE, args[code - BAD_TYPE - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
