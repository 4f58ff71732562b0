// Stand-in for Kawa's gnu.mapping.WrongType (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
