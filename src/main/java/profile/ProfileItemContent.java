/*
 * Item content for the profile column, where classId picks which piece of the captured profile one
 * item draws. The ids are: 0 the photo, 1 the birthday, 2 the birthplace, 3 the known-for value,
 * and any other the biography text. Each branch unpacks the item scope, composer and changed
 * flags, rejects a null scope, and skips only when the composer allows. ProfileScreenContent
 * creates one instance for each id from 0 to 4.
 */
package profile;

import com.symelia.jetflix.R;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.Shared;

import composition.Composer;

import dimens.Dimensions;
import dimens.DimensionsLocal;

import kotlin.jvm.functions.Function3;

import graphics.RectangleShapes;

import images.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ContentScale;
import layout.ContentScales;

import lazylist.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialTheme;
import material.Texts;

import modifier.Modifier;

import text.TextStyle;

public final class ProfileItemContent implements Function3 {
    /**
     * Ids 0-3 select fixed branches; every other value, such as the 4 used by
     * ProfileScreenContent, selects the biography.
     */
    public final int classId;
    public final Profile profile;

    public ProfileItemContent(Profile profile, int i) {
        this.classId = i;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Tests bits 0 and 4 of the flags: 16 with a skipping composer skips, while 17 or
                // 0 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The URL may be empty, because ProfileMapper stores an empty string when
                    // there is no photo path; it is passed to asyncImage unchanged.
                    String str = this.profile.profilePhotoUrl;
                    // Worked example: a screenHeightDp of 800 gives 800 * 0.4 = 320 as the height
                    // argument. The color scheme's surface color and a rectangle shape also go
                    // into the modifier chain.
                    ContentScale contentScale = ContentScales.crop;
                    // photo header at 40% of the screen height
                    AsyncImages.asyncImage(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.4f, 0.0f, 2), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, RectangleShapes.RECTANGLE)), str, null, null, null, contentScale, null, null, composer, 196608, 220);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Birthday may be null for a Profile built directly; ProfileMapper turns a
                    // null birthday into an empty string.
                    Shared.labeledValue(R.string.birthday, this.profile.birthday, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // After ProfileMapper, placeOfBirth is likewise an empty string rather than
                    // null.
                    Shared.labeledValue(R.string.birthplace, this.profile.placeOfBirth, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // knownFor cannot be null, since the Profile constructor checks it.
                    Shared.labeledValue(R.string.known_for, this.profile.knownFor, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The biography is drawn in bodyLarge, and Dimensions.textPadding goes with
                    // Modifier.Companion into the text's modifier.
                    String str2 = this.profile.biography;
                    TextStyle textStyle = MaterialTheme.typography(composer5).bodyLarge;
                    Modifier companion = Modifier.Companion;
                    DimensionsLocal.current(composer5);
                    float f = Dimensions.textPadding;
                    Modifier padded = androidx.compose.foundation.layout.b_2.d(companion, f);
                    Texts.text(str2, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65532);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
