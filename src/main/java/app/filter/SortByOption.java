/*
 * Keeps the chosen sort-by value for a filter screen and draws its section. Content seeds a state
 * from selected and shows a header with a lazily built icon. It then lists every SortBy entry
 * through OptionContent in mode 0, which gets that state and onChanged, and ends with a divider.
 * updateFilterState copies selected into a new FilterState. Equality and hashing look only at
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

public final class SortByOption implements FilterSection {
    public final SortBy defaultValue;
    /**
     * Starts equal to defaultValue; Content reads it only to seed its state, and updateFilterState
     * reads it to build the FilterState.
     */
    public SortBy selected;

    public SortByOption(SortBy sortBy) {
        Intrinsics.checkNotNullParameter(sortBy, "defaultValue");
        this.defaultValue = sortBy;
        this.selected = sortBy;
    }

    @Override
    public final FilterState updateFilterState(FilterState filterState) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        // The value goes in the third position, where SortOrderOption uses the second; the other
        // fields are passed as null or false.
        return FilterState.copy(filterState, null, this.selected, false, null, null, 29);
    }

    @Override
    public final void Content(Function0 onChanged, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.V(-2143526195);
        int changed = i;
        // Bits 2 and 4 come from onChanged and bits 16 and 32 from this instance, each only when
        // the caller left them clear.
        if ((i & 6) == 0) {
            changed |= composer.h(onChanged) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(this) ? 32 : 16;
        }
        // The section is skipped through composer.N() only when mask 19 equals 18 and composer.z()
        // is true.
        if ((changed & 19) != 18 || !composer.z()) {
            composer.T(-135214458);
            SortBy sortBy = this.defaultValue;
            boolean f = composer.f(sortBy);
            Object remembered = composer.I();
            // A new state from S.d_2.L, seeded with the current selected, replaces the cached one
            // only when the check on defaultValue fires or the slot is empty, so later writes to
            // selected do not reseed an existing state.
            if (f || remembered == S.l_2.a) {
                remembered = S.d_2.L(this.selected, S.S_2.i);
                composer.d0(remembered);
            }
            Y_2 mutableState = (Y_2) remembered;
            composer.q(false);
            // Builds and caches the sort icon on first use
            r0.f_2 icon = G4.d_2.a;
            // The icon is kept in the static G4.d_2.a field, so every section reuses one instance.
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = G_2.a;
                T_2 fill = new T_2(u_2.b);
                y_2 pathBuilder = new y_2(4, false);
                pathBuilder.l(3.0f, 18.0f);
                pathBuilder.i(6.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.j(3.0f, 16.0f);
                pathBuilder.q(2.0f);
                pathBuilder.e();
                pathBuilder.l(3.0f, 6.0f);
                pathBuilder.q(2.0f);
                pathBuilder.i(18.0f);
                pathBuilder.j(21.0f, 6.0f);
                pathBuilder.j(3.0f, 6.0f);
                pathBuilder.e();
                pathBuilder.l(3.0f, 13.0f);
                pathBuilder.i(12.0f);
                pathBuilder.q(-2.0f);
                pathBuilder.j(3.0f, 11.0f);
                pathBuilder.q(2.0f);
                pathBuilder.e();
                r0.e_2.a(builder, pathBuilder.d, fill);
                r0.f_2 built = builder.b();
                G4.d_2.a = built;
                icon = built;
            }
            FilterComponents.SectionHeader(r0.b_2.c(icon, composer), R.string.sort_by, composer, 8);
            // Every row gets the same mutableState and onChanged, so all rows compare against one
            // shared selection.
            FilterComponents.OptionGroup(SortBy.ENTRIES, a0.b_2.b(760838166, new OptionContent(mutableState, this, onChanged, 0), composer), composer, 48);
            FilterComponents.SectionDivider(0, composer);
        } else {
            composer.N();
        }
        // When composer.s() returns null no ScreenLambda is attached; otherwise it gets the
        // incoming flags i, not changed, with tag 3.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 3, this, onChanged);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortByOption)) {
            return false;
        }
        SortByOption sortByOption = (SortByOption) obj;
        // Two options with the same default but different selected values are equal, and hashCode
        // uses the same field.
        return this.defaultValue == sortByOption.defaultValue;
    }

    @Override
    public final int hashCode() {
        return this.defaultValue.hashCode();
    }

    @Override
    public final String toString() {
        return "SortByOption(defaultValue=" + this.defaultValue + ")";
    }
}
