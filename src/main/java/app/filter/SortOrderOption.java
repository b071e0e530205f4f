/*
 * Keeps the chosen sort order for a filter screen and draws its section. Content seeds a state
 * from selected and shows a header with a lazily built icon. It then lists every SortOrder entry
 * through OptionContent in mode 1, sharing that state and onChanged, and ends with a divider.
 * updateFilterState writes selected into a new FilterState. Equality and hashing depend only on
 * defaultValue.
 */
package app.filter;

import com.symelia.jetflix.R;

import L3.y_2;

import S.Y_2;
import S.m0_2;
import S.p_2;

import app.ui.components.FilterComponents;
import app.ui.compose.FilterState;
import app.ui.compose.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.T_2;
import l0.u_2;

import r0.G_2;

public final class SortOrderOption implements FilterSection {
    public final SortOrder defaultValue;
    /**
     * Starts equal to defaultValue; Content reads it only to seed its state, and updateFilterState
     * reads it to build the FilterState.
     */
    public SortOrder selected;

    public SortOrderOption(SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(sortOrder, "defaultValue");
        this.defaultValue = sortOrder;
        this.selected = sortOrder;
    }

    @Override
    public final FilterState updateFilterState(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        // The value goes in the second position, where SortByOption uses the third; the remaining
        // fields are null or false.
        return FilterState.copy(filterState, this.selected, null, false, null, null, 30);
    }

    @Override
    public final void Content(Function0 onChanged, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.V(-211410291);
        int changed = i;
        // Bits 2 and 4 are derived from onChanged and bits 16 and 32 from this instance, each only
        // when the incoming flags leave them clear.
        if ((i & 6) == 0) {
            changed |= composer.h(onChanged) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(this) ? 32 : 16;
        }
        // Only mask 19 equal to 18 together with composer.z() being true skips the section, and
        // composer.N() runs instead.
        if ((changed & 19) != 18 || !composer.z()) {
            composer.T(433842945);
            SortOrder sortOrder = this.defaultValue;
            boolean f = composer.f(sortOrder);
            Object remembered = composer.I();
            // The state is rebuilt from the current selected only when the check on defaultValue
            // fires or the slot is empty; otherwise the existing state is kept, even if selected
            // has changed.
            if (f || remembered == S.l_2.a) {
                remembered = S.d_2.L(this.selected, S.S_2.i);
                composer.d0(remembered);
            }
            Y_2 mutableState = (Y_2) remembered;
            composer.q(false);
            // Builds and caches the swap icon on first use
            r0.f_2 icon = v0.c_2.j;
            // The static v0.c_2.j field holds the icon, so one instance is shared by every
            // section.
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(u_2.b);
                y_2 pathBuilder = new y_2(4, false);
                pathBuilder.l(16.0f, 17.01f);
                pathBuilder.p(10.0f);
                pathBuilder.i(-2.0f);
                pathBuilder.q(7.01f);
                pathBuilder.i(-3.0f);
                pathBuilder.j(15.0f, 21.0f);
                pathBuilder.k(4.0f, -3.99f);
                pathBuilder.i(-3.0f);
                pathBuilder.e();
                pathBuilder.l(9.0f, 3.0f);
                pathBuilder.j(5.0f, 6.99f);
                pathBuilder.i(3.0f);
                pathBuilder.p(14.0f);
                pathBuilder.i(2.0f);
                pathBuilder.p(6.99f);
                pathBuilder.i(3.0f);
                pathBuilder.j(9.0f, 3.0f);
                pathBuilder.e();
                r0.e_2.a(builder, pathBuilder.d, fill);
                r0.f_2 built = builder.b();
                v0.c_2.j = built;
                icon = built;
            }
            FilterComponents.SectionHeader(r0.b_2.c(icon, composer), R.string.sort_order, composer, 8);
            // One mutableState and one onChanged are shared by all rows, so each row's selected
            // mark is judged against the same value.
            FilterComponents.OptionGroup(SortOrder.ENTRIES, a0.b_2.b(886159867, new OptionContent(mutableState, this, onChanged, 1), composer), composer, 48);
            FilterComponents.SectionDivider(0, composer);
        } else {
            composer.N();
        }
        // Nothing is attached when composer.s() returns null; otherwise the ScreenLambda gets the
        // original flags i and tag 4.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 4, this, onChanged);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrderOption)) {
            return false;
        }
        SortOrderOption sortOrderOption = (SortOrderOption) obj;
        // Options with the same default but different selected values compare equal, and hashCode
        // matches by hashing only defaultValue.
        return this.defaultValue == sortOrderOption.defaultValue;
    }

    @Override
    public final int hashCode() {
        return this.defaultValue.hashCode();
    }

    @Override
    public final String toString() {
        return "SortOrderOption(defaultValue=" + this.defaultValue + ")";
    }
}
