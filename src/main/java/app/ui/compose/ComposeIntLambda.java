/*
 * Re-runs one of two composable calls with captured arguments. When classId is 0 it calls
 * FilterComponents.SectionHeader with target and argument; any other classId casts target to
 * GalleryImage and calls ScreenContent.RatingStars. invoke casts its first argument to S.p_2 and
 * passes it on as the composer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import app.details.ScreenContent;

import r0.I_2;

import app.images.GalleryImage;

import kotlin.Unit;

public final class ComposeIntLambda implements Function2 {
    public final int classId;
    public final Object target;
    public final int argument;
    public final int changed;

    /**
     * classId is taken from the last constructor argument, not the first.
     */
    public ComposeIntLambda(Object obj, int i, int i2, int i3) {
        this.classId = i3;
        this.target = obj;
        this.argument = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        S.p_2 composer = (S.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.getClass();
                // Both branches set bit 0 of changed before passing it through S.d_2.W. The
                // Integer argument is only dereferenced, so a null one throws
                // NullPointerException.
                int W = S.d_2.W(this.changed | 1);
                app.ui.components.FilterComponents.SectionHeader(this.target, this.argument, composer, W);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int W2 = S.d_2.W(this.changed | 1);
                ScreenContent.RatingStars((GalleryImage) this.target, this.argument, composer, W2);
                return Unit.INSTANCE;
            }
        }
    }
}
