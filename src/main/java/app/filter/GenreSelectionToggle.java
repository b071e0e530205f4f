package app.filter;

import java.util.List;

import kotlin.Unit;

public final class GenreSelectionToggle implements K3.c_2 {
    public final List genres;
    public final int genreId;
    public final GenreFilter filter;
    public final K3.a_2 onDone;

    public GenreSelectionToggle(List genres, int genreId, GenreFilter filter,
                                K3.a_2 onDone) {
        this.genres = genres;
        this.genreId = genreId;
        this.filter = filter;
        this.onDone = onDone;
    }

    @Override
    public final Object o(Object checked) {
        boolean isChecked = (Boolean) checked;
        int id = genreId;
        // Every copy of the id is removed first, so checking adds it exactly once and unchecking
        // leaves none.
        y3.r_2.p(genres, new GenreIdPredicate(id));

        if (isChecked) genres.add(id);

        // Keep all genre items, replace the selected ids
        x3.i_2 current = filter.state;
        // The id list put in the new pair is the same object just changed in place.
        filter.state = new x3.i_2(current.d, genres);
        // onDone runs only after filter.state has been replaced.
        onDone.b();
        return Unit.INSTANCE;
    }
}
