/*
 * Function2 that calls Shared.labeledValue with the captured resource id, text and changed flags,
 * plus the composer it receives. Both switch branches make the same call.
 */
package profile;

import common.Shared;

import composition.ComposeUtils;
import composition.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLabelContent implements Function2 {
    public final int classId;
    public final int $resId;
    public final String $text;
    public final int $$changed;

    /**
     * i is the resource id, i2 the changed flags, i3 the branch id and str the text; swapping i
     * and i2 at a call site would still compile.
     */
    public TextLabelContent(int i, int i2, int i3, String str) {
        this.classId = i3;
        this.$resId = i;
        this.$text = str;
        this.$$changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // As in StringContent, bit 0 is ORed in first, and the second invoke argument is
                // unused.
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                String str = this.$text;
                Shared.labeledValue(this.$resId, str, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                String str2 = this.$text;
                Shared.labeledValue(this.$resId, str2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
