// The profile screen's own composables: a labelled value, the person's name, the IMDb link and the also-known-as row.
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.details.UrlOpenAction;

import composition.Composer;

import dimens.Dimensions;
import dimens.DimensionsLocal;

import java.util.List;

import material.MaterialTheme;
import material.Texts;

import modifier.Modifier;

import profile.ItemsContent;
import profile.LazyRowContent;
import profile.StringContent;
import profile.TextLabelContent;

import resources.StringResources;

import runtime.ScopeUpdate;

/**
 * Each method opens a restart group with its own fixed key and closes it on every path, including
 * when imdbLink draws nothing.
 */
public final class Shared {
    /**
     * Draws the resource label, then value, both with textPadding. The label uses typography h and
     * the value bodyLarge.
     */
    public static void labeledValue(int resId, String value, Composer composer, int changed) {
        ((runtime.Composer) composer).startRestartGroup(-1563089243);
        DimensionsLocal.current(composer);
        Object padded = androidx.compose.foundation.layout.b_2.d(Modifier.Companion, Dimensions.textPadding);
        Texts.text(StringResources.stringResource(resId, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).h, composer, 0, 0, 65532);
        Texts.text(value, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodyLarge, composer, 0, 0, 65532);
        // A null scope leaves nothing to rerun. Otherwise the block keeps resId, changed and
        // value, so this call can be repeated with them.
        ScopeUpdate scope = ((runtime.Composer) composer).endRestartGroup();
        if (scope != null) scope.block = new TextLabelContent(resId, changed, 0, value);
    }

    public static void profileName(String name, Composer composer, int changed) {
        ((runtime.Composer) composer).startRestartGroup(1282339562);
        Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).d, composer, 0, 0, 65534);
        ((runtime.Composer) composer).endRestartGroup();
    }

    /**
     * A null url draws nothing, but the group is still closed and its block still set.
     */
    public static void imdbLink(String url, long color, Composer composer, int changed) {
        ((runtime.Composer) composer).startRestartGroup(-1270414339);
        if (url != null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // UrlOpenAction gets url, the context read from the composition and color. It becomes
            // the action on the link text's padded modifier.
            Object link = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.d(Modifier.Companion, Dimensions.textPadding), false, null, new UrlOpenAction(url, context, color, 1), 7);
            Texts.text("IMDb", link, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).bodyLarge, composer, 0, 0, 65532);
        }
        ScopeUpdate scope = ((runtime.Composer) composer).endRestartGroup();
        if (scope != null) scope.block = new StringContent(changed, 0, color, url);
    }

    public static void alsoKnownAsRow(List<String> names, long color, Composer composer, int changed) {
        ((runtime.Composer) composer).startRestartGroup(-1103416862);
        // The names go to LazyRowContent with color, which draws the row's items. The block kept
        // for reruns holds the same names and color.
        G4.d_2.F(androidx.compose.foundation.layout.b_2.d(Modifier.Companion, Dimensions.textPadding), null, null, false, null, null, null, true, new LazyRowContent(names, color), (S.p_2) composer, 0, 0);
        ScopeUpdate scope = ((runtime.Composer) composer).endRestartGroup();
        if (scope != null) scope.block = new ItemsContent(names, color, changed, 0);
    }
}
