/*
 * Applies a checkbox result for one genre id to the selected-id list, writes that list back into
 * the filter's state and then notifies the caller. Each call rebuilds the state pair, so readers
 * of filter.state see the edited list.
 */
package app.filter;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class GenreSelectionToggle implements Function1 {
    public final List genres;
    public final int genreId;
    public final GenreFilter filter;
    public final Function0 onDone;

    public GenreSelectionToggle(List genres, int genreId, GenreFilter filter,
                                Function0 onDone) {
        this.genres = genres;
        this.genreId = genreId;
        this.filter = filter;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean isChecked = (Boolean) checked;
        int id = genreId;
        // Every copy of the id is removed first, so the list never ends up holding it twice. For
        // example, with [3, 7, 3] and id 3 checked, the list becomes [7, 3].
        CollectionsKt.removeAll(genres, new GenreIdPredicate(id));

        // Unchecking only removes the id, while checking appends it at the end.
        if (isChecked) genres.add(id);

        // Keep all genre items, replace the selected ids
        Pair current = filter.state;
        // The genre items are carried over unchanged; filter.state must already be non-null here.
        filter.state = new Pair(current.getFirst(), genres);
        // onDone runs only after state has been replaced, so the callback sees the new selection.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
