// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol with one interned instance for each name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name: the first that was resolved, so this one if none was before. */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
