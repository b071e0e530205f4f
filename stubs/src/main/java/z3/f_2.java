// Stand-in for Kotlin's MapBuilder entries view under its obfuscated name.
package z3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public f_2(Set<Map.Entry<Object, Object>> entries) { this.entries = entries; }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() { return entries.iterator(); }

    @Override
    public int size() { return entries.size(); }
}
