/*
 * Re-invokes ScreenContent.MovieDetailContent with the captured movie and three lists, passing
 * flags from d_2.W of changed with bit 1 set. The constructor takes first and second as List but
 * stores them as Object, so invoke casts them back to List.
 */
package app.details;

import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import java.util.List;
import kotlin.Unit;

public final class ListLambda implements Function2 {

    public final MovieDetail movie;

    public final Object first;

    public final Object second;

    public final List third;

    public final int changed;

    public ListLambda(MovieDetail movie, List first, List second, List third, int changed) {
        this.movie = movie;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = d_2.W(this.changed | 1);
        ScreenContent.MovieDetailContent(this.movie, (List) this.first, (List) this.second, this.third, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
