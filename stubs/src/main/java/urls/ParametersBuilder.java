// Stand-in for Ktor's ParametersBuilder (append; l under the obfuscated name): query parameters in the order appended.
package urls;

import java.util.ArrayList;
import java.util.List;

public final class ParametersBuilder {
    /**
     * Entries keep their exact append order even when a name repeats: a=1, b=2, a=3 stays as it
     * is. Ktor groups the values under their name's first position, giving a=1&a=3&b=2.
     */
    public final List<String[]> entries = new ArrayList<>();

    public void append(String name, String value) { entries.add(new String[]{name, value}); }

    public void l(String name, String value) { append(name, value); }

    public boolean contains(String name) { return entries.stream().anyMatch(e -> e[0].equals(name)); }
}
