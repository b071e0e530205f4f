/*
 * Item content that reads the current value of the captured color animation on each composition.
 * classId 0 shows the profile URL through Shared.imdbLink; any other id shows the alternate names
 * through Shared.alsoKnownAsRow. Both are drawn in that color. Skipping uses the same bit 0 and
 * bit 4 test as the other item contents.
 */
package profile;

import animation.Animatable;

import common.Shared;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazylist.LazyItemScope;

public final class ProfileListItemContent implements Function3 {
    public final int classId;
    public final Profile profile;
    /**
     * Its value is cast to Color, and that color's packed value field is what gets passed on.
     */
    public final Animatable animatedColor;

    public ProfileListItemContent(Profile profile, Animatable animatedColor, int i) {
        this.classId = i;
        this.profile = profile;
        this.animatedColor = animatedColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // imdbProfileUrl is null when the response had no id; it is passed through
                    // unchanged.
                    Shared.imdbLink(this.profile.imdbProfileUrl, ((Color) this.animatedColor.getValue()).value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Shared.alsoKnownAsRow(this.profile.alsoKnownAs, ((Color) this.animatedColor.getValue()).value, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
