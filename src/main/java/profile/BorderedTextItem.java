/*
 * Lazy-list item content that draws the label at the given index inside a bordered chip. The four
 * invoke arguments are the item scope, the index, the composer and the caller's changed flags.
 * invoke turns those flags into dirty bits. It then either composes the text with a solid border
 * in the captured color or tells the composer to skip the group.
 */
package profile;

import java.util.List;

import androidx.compose.foundation.BorderModifierNodeElement;

import composition.Composer;

import dimens.Dimensions;
import dimens.DimensionsLocal;

import kotlin.jvm.functions.Function4;

import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazylist.LazyItemScope;

import material.MaterialTheme;
import material.Texts;

import shapes.CornerShape;
import shapes.CornerShapes;

import text.TextStyle;

public final class BorderedTextItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Labels indexed by item position; an index outside the list throws from get.
     */
    public final List $labels;
    public final long $borderColor;

    public BorderedTextItem(List list, long j) {
        super(4);
        this.$labels = list;
        this.$borderColor = j;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller gives no state for the scope (bits 1-2 clear), the composer is asked: 4
        // marks the scope as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 4-5: 32 means changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(index) ? 32 : 16;
        }
        // compose unless nothing changed and the composer may skip
        if ((dirty & 147) != 146 || !composer2.getSkipping()) {
            String str = (String) this.$labels.get(index);
            // The group opened here is closed by end(false) below; the two calls must stay paired
            // on this path.
            composer2.startReplaceGroup(1577271401);
            TextStyle textStyle = MaterialTheme.typography(composer2).bodyMedium;
            CornerShape shape = CornerShapes.defaultShape();
            long j = this.$borderColor;
            SolidColor brush = new SolidColor(j);
            // Border of width 1.25, painted with a solid brush of the captured color in the
            // default corner shape.
            BorderModifierNodeElement borderModifierNodeElementD = new BorderModifierNodeElement((float) 1.25, brush, shape);
            DimensionsLocal.current(composer2);
            float f2 = Dimensions.chipHorizontalPadding;
            DimensionsLocal.current(composer2);
            Texts.text(str, androidx.compose.foundation.layout.b_2.e(borderModifierNodeElementD, f2, Dimensions.chipVerticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
