// Stand-in for Kawa's gnu.expr.ModuleBody (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.expr;

import gnu.mapping.CallContext;

/** The frame that runs a module's procedures by selector; a frame overrides what it serves. */
public abstract class ModuleBody {
    /** What matchN answers for a selector or argument count that the frame does not serve. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    /**
     * This stub has no apply3 or applyN; Kawa's ModuleBody has both.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noSuchProcedure(method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException noSuchProcedure(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method + " with selector " + method.selector);
    }
}
