// Stand-in for Kawa's gnu.mapping.CallContext (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a frame's matchN leaves the checked arguments, the procedure and its argument count. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
