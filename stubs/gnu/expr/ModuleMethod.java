package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
 * A call asks the body's matchK to accept and store the arguments, then runs the applyK that the
 * stored count (CallContext.pc) names. numArgs is min | max << 12, with max -1 for any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Source metadata such as "source-location"; nothing here reads it. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int position = code & 0xFFFF;
            if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
                    + args.length + ")");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
