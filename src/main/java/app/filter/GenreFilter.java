/*
 * Renders the genre filter section and keeps the user's choice in the public state pair: the first
 * element is the list of genre items and the second is the list of selected ids. Content reads
 * that pair, draws a header with a cached category icon, then lays out one chip per genre through
 * GenreFlowContent, which gives each chip a GenreSelectionToggle. Tapping a chip runs a
 * ToggleAction that flips the chip's remembered selection and passes the new value to that toggle.
 * The toggle edits the selected-id list, stores a new pair in state and calls onChanged.
 * updateFilterState reads the selected ids from the same state, so state must be assigned before
 * Content or updateFilterState is called.
 */
package app.filter;

import com.symelia.jetflix.R;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P.L1_2;
import P.h0_2;
import P.x_2;

import S.S_2;
import S.Y_2;
import S.m0_2;
import S.p_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.compose.ComposeLambda;
import app.ui.compose.FilterState;
import app.ui.compose.ScreenLambda;

import genres.GenresItem;

import java.util.ArrayList;
import java.util.List;

import l0.D_2;
import l0.K;
import l0.T_2;
import l0.u_2;

import model.Genre;

import q.N;

import r0.G_2;
import r0.t_2;
import r0.v_2;
import r0.z_2;

import theme.DimensionsProvider;

import x.E_2;

/**
 * Implementation of the FilterSection interface for genre filtering.
 * Manages the UI and state for genre selection.
 * Uses a flow layout for genre chips with multi-select functionality.
 */
public final class GenreFilter implements FilterSection {

    /**
     * Renders the content for the filter section.
     */
    @Override
    public void Content(Function0 onChanged, p_2 $composer, final int $changed) {
        // A null onChanged throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");

        $composer.V(-1632189907);   // GenreFilter

        int flags = $changed;
        {
            // When the low two bits of $changed are both zero, the composer is asked about
            // onChanged and 4 or 2 is ORed into flags depending on h's answer; otherwise the
            // caller's bits are kept as they are.
            boolean invalid = ($changed & 6) == 0;
            if (invalid) {
                flags |= $composer.h(onChanged) ? 4 : 2;
            } else {
                flags = $changed;
            }

            // The same check is made for this, using bits 48 and adding 32 or 16.
            invalid = ($changed & 48) == 0;
            if (invalid) {
                flags |= $composer.h(this)  ? 32 : 16;
            }

            // Worked case: with $changed 0 and h false for both arguments, flags = 2 | 16 = 18,
            // and 18 & 19 is 18, so the body is skipped only if z() also returns true. A 4 or 32
            // from h, or bit 1 from the caller, makes the body run.
            invalid = (flags & 19) == 18;
            if (!invalid || !$composer.z()) {
                // The casts assume that state holds a List of GenresItem and a List of Integer; a
                // null state throws at this line.
                Pair current = state;
                List genres = (List) current.getFirst(); // List<GenresItem>
                List selectedIds = (List) current.getSecond(); // List<Integer>

                // "Filled.Category" icon, built once and cached
                r0.f_2 categoryIcon = G4.l_2.b_3;
                if (categoryIcon == null) {
                    r0.e_2 iconBuilder = new r0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long fillColor;
                    // The three shapes share one fill colour read from u_2.b, and each shape is
                    // wrapped in its own T_2.
                    T_2 triangleFill = new T_2(fillColor = u_2.b);
                    ArrayList trianglePath = new ArrayList<>(32);
                    trianglePath.add(new r0.n_2(12.0F, 2.0F));
                    trianglePath.add(new r0.u_2(-5.5F, 9.0F));
                    trianglePath.add(new t_2(11.0F));
                    r0.j_2 close = r0.j_2.c;
                    trianglePath.add(close);
                    r0.e_2.a(iconBuilder, trianglePath, triangleFill);
                    T_2 circleFill = new T_2(fillColor);
                    ArrayList circlePath = new ArrayList<>(32);
                    circlePath.add(new r0.n_2(17.5F, 17.5F));
                    circlePath.add(new v_2(-4.5F, 0.0F));
                    circlePath.add(new r0.r_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                    circlePath.add(new r0.r_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                    r0.e_2.a(iconBuilder, circlePath, circleFill);
                    T_2 squareFill = new T_2(fillColor);
                    ArrayList squarePath = new ArrayList<>(32);
                    squarePath.add(new r0.n_2(3.0F, 13.5F));
                    squarePath.add(new t_2(8.0F));
                    squarePath.add(new z_2(8.0F));
                    squarePath.add(new r0.l_2(3.0F));
                    squarePath.add(close);
                    r0.e_2.a(iconBuilder, squarePath, squareFill);
                    categoryIcon = iconBuilder.b();
                    G4.l_2.b_3 = categoryIcon;
                }

                // Section header with title string resource
                app.ui.components.FilterComponents.SectionHeader(r0.b_2.c(categoryIcon, $composer), R.string.genres, $composer, 8);

                // The section padding and both flow gaps are read from DimensionsProvider.current
                // on each run of the body.
                e0.q_2 sectionModifier = androidx.compose.foundation.layout.b_2.e(
                        e0.n_2.b,
                        DimensionsProvider.current($composer).horizontalPadding,
                        DimensionsProvider.current($composer).verticalPadding);

                x.b_2 defaultArrangement = x.j_2.a;
                x.g_2 horizontalSpacing = x.j_2.g(DimensionsProvider.current($composer).chipSpacing);
                x.g_2 verticalSpacing = x.j_2.g(DimensionsProvider.current($composer).rowSpacing);

                // Chip spacing sets the horizontal gap and row spacing the vertical gap.
                // GenreFlowContent gets selectedIds, the list held in state.getSecond(), so toggles change
                // it in place.
                E_2.a(sectionModifier,
                        horizontalSpacing,
                        verticalSpacing,
                        0,0, null,
                        a0.b_2.b(2143424872,
                                new GenreFlowContent(genres, this, selectedIds, onChanged),
                                $composer),  // Flow
                        $composer,
                        1572864);
                // The divider sits in the same branch as the flow, so when the body is skipped
                // neither of them is emitted.
                app.ui.components.FilterComponents.SectionDivider(0, $composer);
            } else {
                $composer.N();
            }

            // This runs whether or not the body was skipped; only a non-null scope from s() gets a
            // ScreenLambda holding $changed, this and onChanged in its d field.
            m0_2 scope = $composer.s();
            if (scope != null) {
                scope.d = new ScreenLambda(
                        $changed,
                        1,
                        this,
                        onChanged);
            }
        }
    }

    /**
     * Copies the filter state with the selected genre ids.
     */
    @Override
    public FilterState updateFilterState(FilterState filterState) {
        // A null filterState throws before state is read.
        Intrinsics.checkNotNullParameter(filterState, "filterState");

        // Reads state.getSecond() when called, so it reflects every toggle made so far; state must already
        // be set.
        return FilterState.copy(
                filterState,
                null,
                null,
                false,
                (List) state.getSecond(),
                null,
                23);
    }

    // Pair of all genre items and the selected genre ids
    public Pair state;

    /**
     * Creates a UI component for a single genre option.
     *
     * The composable function renders a selectable chip with gradient styling,
     * animations, and interactive states.
     */
    public final void GenreItem(final GenresItem item, final Function1 toggle,
                                p_2 $composer, final int $changed) {
        $composer.V(642214527);     // Item
        int flags = $changed;
        {
            boolean invalid;
            // Three argument checks follow: item uses bits 6 and adds 4 or 2 (by f), toggle uses
            // bits 48 and adds 32 or 16, and this uses bits 384 and adds 256 or 128.
            invalid = ($changed & 6) == 0;

            if (invalid) {
                flags |= $composer.f(item) ? 4 : 2;
            }

            invalid = ($changed & 48) == 0;
            if (invalid) {
                flags |= $composer.h(toggle) ? 32 : 16;
            }

            invalid = ($changed & 384) == 0;
            if (invalid) {
                flags |= $composer.h(this) ? 256 : 128;
            }

            // Here 147 covers bits 1, 2, 16 and 128. The body can be skipped only when flags hold
            // exactly 2, 16 and 128 among those bits and z() returns true.
            boolean skippable = (flags & 147) == 146;
            if (!skippable || !$composer.z()) {
                // The two item colours, with startColor first, are the gradient stops for both the
                // border and the fill.
                final List<u_2> colors =
                        CollectionsKt.listOf(new u_2[]{
                                new u_2(item.startColor),
                                new u_2(item.endColor)
                        });
                final E.d_2 shape = E.e_2.a();

                final Genre genre = item.genre;
                List selectedIds = (List) state.getSecond();
                $composer.T(-875615603);    //  Source key
                // The selection state is rebuilt when the id or the selected list changes; each
                // rebuild starts from whether state.getSecond() holds the id.
                invalid = $composer.d(genre.id)
                        | $composer.f(selectedIds);
                Object remembered = $composer.I();
                if (invalid || remembered == S.l_2.a) {
                    remembered = S.d_2.L(
                            ((List) state.getSecond()).contains(genre.id),
                            S_2.i);
                    $composer.d0(remembered);
                }
                $composer.q(false);

                // Animation for selected state colors
                final Y_2 isSelected = (Y_2) remembered;
                $composer.T(-875610648);    //  Source key
                // There is one animated colour per gradient stop. Selected chips aim at the item's
                // own colour, and unselected ones aim at u_2.b(0.0F, colour). Each stop animates
                // separately under the label GenreColor, and styledColors keeps the stop order.
                int size = colors.size();
                ArrayList<u_2> styledColors = new ArrayList<>(size);

                for (int index = 0; index < size; ++index) {
                    long targetColor = ((Boolean) isSelected.getValue()).booleanValue()
                            ? colors.get(index).a
                            : u_2.b(0.0F, colors.get(index).a);
                    long animatedColor = ((u_2) N.b(targetColor, null, "GenreColor", $composer,
                            384, 10).getValue()).a;
                    styledColors.add(new u_2(animatedColor));
                }
                $composer.q(false);

                // Animation for scale change
                float targetScale;
                // Selected chips grow to 1.1 times their size and others go back to 1.0; the value
                // is animated under GenreScale before i2.d_2.U applies it.
                if (((Boolean)isSelected.getValue()).booleanValue()) {
                    targetScale = 1.1F;
                } else {
                    targetScale = 1.0F;
                }

                float scale = ((Number) r.g_2.b(targetScale,
                        null,
                        "GenreScale",
                        $composer,
                        3072,
                        22).getValue()).floatValue();

                // Chip styling with gradients, shadows and borders
                e0.q_2 scaled = i2.d_2.U(e0.n_2.b, scale);
                // The shadow elevation aims at 8 when the chip is selected and 4 otherwise,
                // animated under GenreShadow; the d field of the animated value is what is used.
                float elevation = ((Z0.e_2) r.g_2.a(((Boolean)isSelected.getValue()).booleanValue()
                                ? 8 :
                                4,
                        null,
                        "GenreShadow",
                        $composer,
                        384,
                        10).getValue()).d;
                e0.q_2 shadowed = i2.h.P(scaled, elevation, shape, 28);
                long backgroundColor = ((x_2) $composer.k(P.z_2.a)).p;
                e0.q_2 background = androidx.compose.foundation.a_2
                        .b(shadowed, backgroundColor, K.a);
                // The border brush uses the item's raw colours, not the animated ones, so the
                // 1.5-wide outline keeps the genre colours while the fill changes.
                D_2 borderBrush = f1.c_2.d(colors);
                float width = (float) 1.5;
                e0.q_2 bordered = background.i(new BorderModifierNodeElement(width, borderBrush, shape));
                // The fill gradient comes from styledColors and uses the same shape as the shadow
                // and the border.
                e0.q_2 filled = androidx.compose.foundation.a_2.a(bordered,
                        f1.c_2.d(styledColors),
                        shape);

                boolean selected = ((Boolean)isSelected.getValue()).booleanValue();
                $composer.T(-875588678);     //  Source key
                // The click handler is rebuilt when flags & 112 equals 32 (bit 32 set, bits 16 and
                // 64 clear) or when f(isSelected) is true.
                boolean invalidClick = (flags & 112) == 32 | $composer.f(isSelected);
                Object rememberedClick = $composer.I();
                if (invalidClick || rememberedClick == S.l_2.a) {
                    // ToggleAction of kind 0 flips isSelected first and then calls toggle with the
                    // new value. In GenreFlowContent that toggle is a GenreSelectionToggle, which
                    // updates state and calls onChanged.
                    rememberedClick = new ToggleAction(toggle ,isSelected);

                    $composer.d0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                $composer.q(false);

                e0.q_2 selectable = R3.q_2.H(filled, selected,
                        null, onClick, 6);
                // rowSpacing goes in the argument slot where Content passes horizontalPadding for
                // the section.
                float padding = DimensionsProvider.current($composer).rowSpacing;
                e0.q_2 padded = androidx.compose.foundation.layout.b_2.e(selectable,
                        padding,
                        DimensionsProvider.current($composer).verticalPadding);

                String name = genre.name;
                // A genre with no name shows an empty label instead of throwing.
                if (name == null) {
                    name = "";
                }

                L1_2.b(name, padded, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0,
                        null, h0_2.a($composer).j, $composer, 0,3120,
                        55292);
            } else {
                $composer.N();
            }

            // As in Content, only a non-null scope gets a ComposeLambda holding this, item, toggle
            // and $changed.
            m0_2 scope = $composer.s();
            if (scope != null) {
                scope.d = new ComposeLambda(this,
                        item,
                        toggle,
                        $changed,
                        1);
            }
        }
    }
}
