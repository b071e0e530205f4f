/*
 * Function2 that calls Shared.imdbLink with the captured label, color and changed flags, plus the
 * composer it receives. The two switch branches are identical, so classId does not matter.
 */
package profile;

import common.Shared;

import composition.ComposeUtils;
import composition.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StringContent implements Function2 {
    public final int classId;
    public final String $label;
    public final long $color;
    public final int $$changed;

    /**
     * Parameter order differs from field order: i is the changed flags, i2 the id, j the color and
     * str the label.
     */
    public StringContent(int i, int i2, long j, String str) {
        this.classId = i2;
        this.$label = str;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so flags 0 go in as 1; the second invoke
                // argument is not read.
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                String str = this.$label;
                Shared.imdbLink(str, this.$color, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                String str2 = this.$label;
                Shared.imdbLink(str2, this.$color, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
