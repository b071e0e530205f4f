// Stand-in for Kotlin's MapBuilder entries view under its obfuscated name.
package z3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractSet<Map.Entry> {
    private final Set<? extends Map.Entry> entries;

    public f_2(Set<? extends Map.Entry> entries) { this.entries = entries; }

    @Override
    public Iterator<Map.Entry> iterator() { return (Iterator<Map.Entry>) entries.iterator(); }

    @Override
    public int size() { return entries.size(); }
}
