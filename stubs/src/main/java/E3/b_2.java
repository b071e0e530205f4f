// Stand-in for Kotlin's EnumEntriesList under its obfuscated name: an enum's constants as an E3.a_2 (a y3.a_2 list).
package E3;

import java.util.List;

public final class b_2<E> extends y3.a_2<E> implements a_2<E> {
    private final List<E> entries;

    public b_2(List<E> entries) { this.entries = entries; }

    @Override
    public E get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
