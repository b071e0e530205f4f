/*
 * Re-runs one of four composable calls from three captured objects and a changed value, chosen by
 * classId. 0 calls FilterSheet.content, 1 calls GenreItem on a GenreFilter, 2 calls
 * ScreenContent.WebsiteRow, and any other value calls i2.d_2.e. Each branch casts first, second
 * and third to that call's parameter types, so a classId that does not match the captures fails
 * with ClassCastException.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.details.ScreenContent;
import app.filter.GenreFilter;

import app.sheet.FilterSheet;

import genres.GenresItem;

import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Unlike ComposeIntLambda, classId is the last parameter here and changed comes just before
     * it.
     */
    public ComposeLambda(Object first, Object second, Object third, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        S.p_2 composer = (S.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                num.intValue();
                // Every branch passes changed with bit 0 set through S.d_2.W and returns
                // Unit.INSTANCE. The Integer argument is only dereferenced, so a null one throws
                // NullPointerException.
                int W = S.d_2.W(this.changed | 1);
                FilterSheet.content((FilterState) this.first, (Function0) this.second, (Function1) this.third, composer, W);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int W2 = S.d_2.W(this.changed | 1);
                ((GenreFilter) this.first).GenreItem((GenresItem) this.second, (Function1) this.third, composer, W2);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int W3 = S.d_2.W(this.changed | 1);
                ScreenContent.WebsiteRow((String) this.first, (String) this.second, (String) this.third, composer, W3);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int W4 = S.d_2.W(this.changed | 1);
                i2.d_2.e((app.movies.model.MovieItem) this.first, (e0.q_2) this.second, (Function1) this.third, composer, W4);
                return Unit.INSTANCE;
            }
        }
    }
}
