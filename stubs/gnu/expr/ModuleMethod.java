// Stand-in for Kawa's gnu.expr.ModuleMethod (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame runs it by selector. */
public class ModuleMethod {
    /** Match codes from -786432 + 1 up name the argument position whose type was refused. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's arity code, the most arguments times 4096 plus the fewest; unused here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Applies the procedure to an argument array as Kawa's callers do: the frame's matchN checks
     * the arguments into a context, then the applyN that the context's pc names runs them.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // With no match3 or matchN in this stub, other argument counts never match; Kawa's
            // ModuleBody serves them.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code - NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
        ModuleMethod proc = ctx.proc;
        switch (ctx.pc) {
            case 0: return proc.module.apply0(proc);
            case 1: return proc.module.apply1(proc, ctx.value1);
            case 2: return proc.module.apply2(proc, ctx.value1, ctx.value2);
            default: return proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
