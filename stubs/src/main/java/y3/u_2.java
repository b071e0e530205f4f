// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the one empty, read-only map.
package y3;

import java.util.Map;
import java.util.Set;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
