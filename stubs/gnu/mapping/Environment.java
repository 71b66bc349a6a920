// Stand-in for the called part of Kawa 1.x, the Scheme runtime that App Inventor screens are compiled against:
// a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
    private static final Object NULL = new Object();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value == null ? NULL : value);
    }

    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        return value == NULL ? null : value;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
