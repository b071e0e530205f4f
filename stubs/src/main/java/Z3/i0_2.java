// Stand-in for SharingStarted.Companion under its obfuscated name: a = Eagerly, b = Lazily, both kotlinx's own strategies.
package Z3;

import kotlinx.coroutines.flow.SharingStarted;

public final class i0_2 {
    private i0_2() {}

    public static final k0_2 a = SharingStarted.Companion.getEagerly()::command;

    public static final k0_2 b = SharingStarted.Companion.getLazily()::command;
}
