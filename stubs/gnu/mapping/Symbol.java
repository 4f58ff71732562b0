// Stand-in for Kawa's gnu.mapping.Symbol (procedure protocol), which no registry here serves:
// Maven Central's only Kawa, 3.1.1, dropped ModuleMethod and the match/apply protocol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: interned, so one name is one object. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
