/*
 * Function2 that calls Shared.alsoKnownAsRow with the captured items, color value and changed
 * flags, passing on the composer it receives. Both switch branches make the same call, so classId
 * does not change the result.
 */
package profile;

import common.Shared;

import composition.ComposeUtils;
import composition.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemsContent implements Function2 {
    public final int classId;
    public final List $items;
    public final long $value;
    public final int $$changed;

    public ItemsContent(List list, long j, int i, int i2) {
        this.classId = i2;
        this.$items = list;
        this.$value = j;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // Bit 0 of the captured flags is set before updateChangedFlags; for example 16
                // becomes 17. The second invoke argument is never read.
                int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                List list = this.$items;
                Shared.alsoKnownAsRow(list, this.$value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.$$changed | 1);
                List list2 = this.$items;
                Shared.alsoKnownAsRow(list2, this.$value, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
