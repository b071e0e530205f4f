// Stand-in for Ktor's Attributes: a concurrent map from keys to values.
package attributes;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Function0 factory) { return map.computeIfAbsent(key, k -> factory.invoke()); }

    public void put(Object key, Object value) { map.put(key, value); }
}
