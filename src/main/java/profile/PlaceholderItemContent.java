/*
 * Singleton item content that shows the localized also_known_as string in the theme's bodyLarge
 * text style, skipping when the composer allows.
 */
package profile;

import com.symelia.jetflix.R;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazylist.LazyItemScope;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import resources.StringResources;

public final class PlaceholderItemContent implements Function3 {

    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (changed & 17) == 16 means bit 4 is set and bit 0 is clear; only then, with a skipping
        // composer, is the text left as is. For example, flags 16 skip, while 17 or 0 compose.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The text style comes from the composition-local typography, read through consume.
            Texts.text(StringResources.stringResource(R.string.also_known_as, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
