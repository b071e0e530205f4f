package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import S.Q0_2;
import S.p_2;

import genres.GenresItem;

import profile.Profile;
import profile.ProfileScreenContent;

import java.util.List;

import x.L;
import x.W_2;

import kotlin.Unit;

import y.v_2;

/**
 * Composable lambda that either fills the genre FlowRow with genre chips
 * or supplies the content of a list.
 */
public final class GenreFlowContent implements Function3 {

    /**
     * The fields are untyped because the two constructors store different kinds of objects; mode
     * decides how k casts them.
     */
    public final Object content;
    public final Object items;
    public final Object filterState;
    public final Object onChanged;
    public final int mode;

    /**
     * Constructor that captures the filter state and related UI context.
     * The captured values are used during recomposition to render genre chips.
     *
     * @param content   List of genre items
     * @param filterState   Genre filter that renders the chips
     * @param items  Currently selected genre IDs
     * @param onChanged  Callback for genre selection changes
     */
    public GenreFlowContent(
            List content,
            GenreFilter filterState,
            List items,
            Function0 onChanged
    ) {
        super();
        // Mode 0 fills the genre FlowRow with chips.
        mode = 0;

        this.content = content;
        this.filterState = filterState;
        this.items = items;
        this.onChanged = onChanged;
    }

    // List content variant
    public GenreFlowContent(v_2 lazyPagingItems,
                            Profile onSettingsClick,
                            r.c_2 flowRowScope,
                            Q0_2 showAddDialog
    ) {
        // Mode 1 reuses the mode 0 fields: items holds a Profile, filterState an r.c_2 and
        // onChanged a Q0_2.
        mode = 1;

        content = lazyPagingItems;
        this.items = onSettingsClick;
        this.filterState = flowRowScope;
        this.onChanged = showAddDialog;
    }

    /**
     * Invokes the lambda to create the content.
     *
     * For the FlowRow, creates and manages UI components for each genre option,
     * handling selection state and user interactions.
     */
    @Override
    public Object invoke(Object composer, Object changed,
                    Object flowRowScope) {

        // The three parameters of k change meaning with mode; each branch casts them to its own
        // types.
        switch (mode) {
            // For FlowRow
            case 0:
                L $this$changed = (L) composer;
                p_2 $composer = (p_2) changed;
                int $changed = ((Number) flowRowScope).intValue();

                Intrinsics.checkNotNullParameter($this$changed, "$this$FlowRow");
                // The chips are skipped, by calling N(), only when ($changed & 17) equals 16 and
                // $composer.z() is true.
                if ((($changed & 17) == 16) && $composer.z()) {
                    $composer.N();
                } else {
                    // Iterates through genre options and sets up their UI components
                    // with proper state management and interaction handling
                    for (var genre : (List<GenresItem>) content) {
                        int id = genre.genre.id;
                        // T(...) here and q(false) below bracket each iteration and must stay
                        // paired.
                        $composer.T(-1590764430);  // Source key

                        // Compose optimization for selection state
                        boolean invalid = $composer.h((List<Integer>) items);
                        invalid |= $composer.d(id);
                        boolean invalidFilter = invalid | $composer.h((GenreFilter) filterState);
                        boolean invalidCallback = invalidFilter | $composer.f((Function0) onChanged);
                        Object remembered = $composer.I();
                        if (invalidCallback || (remembered == S.l_2.a)) {
                            // The toggle edits the items list in place, which is the same list the
                            // filter passed in from state.getSecond().
                            remembered = new GenreSelectionToggle(
                                    (List<Integer>) items,
                                    id,
                                    (GenreFilter) filterState,
                                    (Function0) onChanged);
                            $composer.d0(remembered);
                        }
                        $composer.q(false);
                        // Genre chip creation with styling and interaction
                        ((GenreFilter) filterState)
                                .GenreItem(genre, (Function1) remembered, $composer, 0);
                    }
                }
                break;

            // List content
            default:
                // The list branch reads its arguments as W_2, p_2 and an int.
                W_2 $this$GenreFlowRow = (W_2) composer;
                p_2 $composer$GenreFlowRow = (p_2) changed;
                int $changed$GenreFlowRow = ((Number) flowRowScope).intValue();

                Intrinsics.checkNotNullParameter($this$GenreFlowRow, "it");
                // Same skip rule as mode 0: ($changed & 17) equals 16 and z() is true.
                if (($changed$GenreFlowRow & 17) == 16 && $composer$GenreFlowRow.z()) {
                    $composer$GenreFlowRow.N();
                } else {
                    $composer$GenreFlowRow.T(1994656935);
                    // The ProfileScreenContent is rebuilt only when the profile or the scope
                    // changes, or on the sentinel.
                    boolean invalid = $composer$GenreFlowRow.h((Profile) items) |
                            $composer$GenreFlowRow.h((r.c_2) filterState);
                    Object listContent = $composer$GenreFlowRow.I();
                    if (invalid || listContent == S.l_2.a) {
                        listContent = new ProfileScreenContent((Profile) items,
                                (Q0_2) onChanged, (r.c_2) filterState, 0);
                        $composer$GenreFlowRow.d0(listContent);
                    }
                    $composer$GenreFlowRow.q(false);
                    // Only the paging items and the stored content lambda are passed; the other
                    // arguments are null, false or 0.
                    G4.d_2.E(null,
                            (v_2) content,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            (Function1) listContent,
                            $composer$GenreFlowRow,
                            0);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
