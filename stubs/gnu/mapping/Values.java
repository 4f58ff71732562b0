// Stand-in for Kawa's gnu.mapping.Values (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure with no useful value, is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
