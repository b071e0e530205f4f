// Stand-in for Kotlin's MapBuilder under its obfuscated name: an insertion-ordered map whose entrySet is a z3.f_2.
package z3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends AbstractMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public e_2(Map<?, ?> from) { map.putAll(from); }

    @Override
    public Object put(Object key, Object value) { return map.put(key, value); }

    @Override
    public f_2 entrySet() { return new f_2(map.entrySet()); }
}
