/*
 * Function2 that shows the captured profile's name through Shared.profileName, or skips when the
 * composer allows. Both switch branches are identical, so classId does not change behaviour.
 */
package profile;

import common.Shared;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class NameContent implements Function2 {
    public final int classId;
    public final Profile $profile;

    public NameContent(Profile profile, int i) {
        this.classId = i;
        this.$profile = profile;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Skips only when bits 0-1 of the changed flags equal 2 and the composer is
                // skipping. For example, flags 2 skip, while flags 3 or 0 compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Shared.profileName(this.$profile.name, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Shared.profileName(this.$profile.name, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
