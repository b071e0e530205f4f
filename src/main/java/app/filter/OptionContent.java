/*
 * Renders one row of a filter list, with the branch picked by the mode field. Mode 0 draws a
 * sort-by option and mode 1 a sort-order option. Any other mode fills a dropdown with one flag row
 * per country. SortByOption and SortOrderOption build it through the four-argument constructor and
 * pass their shared selection state and change callback. The three-argument constructor always
 * sets mode 2. For each row, invoke compares the item with the value in selected and reuses a
 * cached click action unless a check reports a change, then passes the label, selection flag and
 * action on for display.
 */
package app.filter;

import kotlin.text.StringsKt;

import app.country.Country;
import app.country.CountryPicker;
import app.ui.components.FilterComponents;
import app.ui.compose.ToggleAction;
import app.ui.menu.FlagMenuItems;

import S.Y_2;
import S.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.T_2;
import l0.u_2;

import r0.G_2;

import x.t_2;

public final class OptionContent implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0 and 1 falls through to the country
     * branch.
     */
    public final int mode;
    /**
     * Holds a SortByOption, SortOrderOption or CountryPicker, and each branch casts it to the type
     * its mode expects.
     */
    public final Object option;
    /**
     * Holds a Function0 change callback in modes 0 and 1 and a Function1 country handler in the
     * picker mode.
     */
    public final Function callback;
    public final Y_2 selected;

    public OptionContent(CountryPicker picker, Function1 onSelect, Y_2 mutableState) {
        this.mode = 2;
        this.option = picker;
        this.callback = onSelect;
        this.selected = mutableState;
    }

    /**
     * The mode arrives as the last argument; SortByOption passes 0 and SortOrderOption passes 1.
     */
    public OptionContent(Y_2 mutableState, FilterSection section, Function0 onChanged, int i) {
        this.mode = i;
        this.selected = mutableState;
        this.option = section;
        this.callback = onChanged;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with composer.I() to tell an empty slot from a cached click action.
        Object empty = S.l_2.a;
        Function callback = this.callback;
        Object option = this.option;
        switch (this.mode) {
            case 0:
                {
                    SortBy sortBy = (SortBy) item;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                    // When bits 2 and 4 are both clear, 4 or 2 is added depending on
                    // composer.f(sortBy). For example, flags 0 become 4 or 2, while flags 5 stay
                    // as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(sortBy) ? 4 : 2;
                    }
                    // The body is skipped, with composer.N() run instead, only when the masked
                    // bits equal 18 and composer.z() is true. Flags 18 skip when z is true; flags
                    // 20 always run.
                    if ((intValue & 19) != 18 || !composer.z()) {
                        Y_2 mutableState = this.selected;
                        // The row counts as selected only when the shared state holds this very
                        // SortBy object.
                        boolean z = mutableState.getValue() == sortBy;
                        String s = a.a_2.P(sortBy.labelRes, composer);
                        composer.T(1471371114);
                        SortByOption sortByOption = (SortByOption) option;
                        Function0 onChanged = (Function0) callback;
                        // Non-short-circuit | makes every composer check run on each call, and any
                        // one of them, or bit 4 being set, forces a rebuilt setter.
                        boolean changed = (intValue & 14) == 4 | composer.h(sortByOption) | composer.f(mutableState) | composer.f(onChanged);
                        Object remembered = composer.I();
                        // A new FilterSelectionSetter tagged 0 is built and stored through
                        // composer.d0 when the check fires or the slot is empty; otherwise the
                        // cached one becomes the click action.
                        if (changed || remembered == empty) {
                            remembered = new FilterSelectionSetter(sortByOption, sortBy, mutableState, onChanged, 0);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Pairs with the composer.T call above before the row is emitted.
                        composer.q(false);
                        FilterComponents.OptionItem(s, z, onClick, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    // Follows the sort-by branch, using SortOrder, SortOrderOption, its own group
                    // key and setter tag 1.
                    SortOrder sortOrder = (SortOrder) item;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
                    if ((6 & intValue) == 0) {
                        intValue |= composer.f(sortOrder) ? 4 : 2;
                    }
                    if ((intValue & 19) != 18 || !composer.z()) {
                        Y_2 mutableState2 = this.selected;
                        boolean z = mutableState2.getValue() == sortOrder;
                        String s = a.a_2.P(sortOrder.labelRes, composer);
                        composer.T(-1753527983);
                        SortOrderOption sortOrderOption = (SortOrderOption) option;
                        Function0 onChanged = (Function0) callback;
                        boolean changed = (intValue & 14) == 4 | composer.h(sortOrderOption) | composer.f(mutableState2) | composer.f(onChanged);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new FilterSelectionSetter(sortOrderOption, sortOrder, mutableState2, onChanged, 1);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        FilterComponents.OptionItem(s, z, onClick, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    t_2 scope = (t_2) item;
                    p_2 composer = (p_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // item is the dropdown scope here; it is null-checked but not otherwise used.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Unlike the sort branches, this one adds no bits from the item and skips on
                    // mask 17 equal to 16.
                    if ((intValue & 17) != 16 || !composer.z()) {
                        CountryPicker picker = (CountryPicker) option;
                        // Emits one menu row per country in list order; an empty list emits no
                        // rows and still returns Unit.
                        for (Country country : (List<Country>) picker.countries) {
                            // areEqual also matches two null codes, so the row whose code equals
                            // picker.selected's code is the checked one.
                            boolean a = Intrinsics.areEqual(country.code, picker.selected.code);
                            String str = country.name;
                            String str2 = country.localName;
                            String str3 = str2;
                            // Fall back to the plain name when no localized one is set
                            if (StringsKt.isBlank(str2)) {
                                str3 = str;
                            }
                            // The flag image address is a fixed prefix followed by the country
                            // code and "-100"; code "fr" ends in "fr-100".
                            StringBuilder sb = new StringBuilder("https://www.app-assets.example/flags/images/");
                            sb.append(country.code);
                            sb.append("-100");
                            String sb2 = sb.toString();
                            r0.f_2 checkIcon;
                            if (a) {
                                // Builds and caches the check mark icon on first use
                                checkIcon = FilterComponents.doneIcon;
                                // The cache is the static FilterComponents.doneIcon, so one icon
                                // object serves every selected row in every picker.
                                if (checkIcon == null) {
                                    r0.e_2 builder = new r0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = G_2.a;
                                    T_2 fill = new T_2(u_2.b);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new r0.n_2(9.0F, 16.2F));
                                    list.add(new r0.m_2(4.8F, 12.0F));
                                    list.add(new r0.u_2(-1.4F, 1.4F));
                                    list.add(new r0.m_2(9.0F, 19.0F));
                                    list.add(new r0.m_2(21.0F, 7.0F));
                                    list.add(new r0.u_2(-1.4F, -1.4F));
                                    list.add(new r0.m_2(9.0F, 16.2F));
                                    list.add(r0.j_2.c);
                                    r0.e_2.a(builder, list, fill);
                                    checkIcon = builder.b();
                                    FilterComponents.doneIcon = checkIcon;
                                }
                            } else {
                                // Every unselected row gets a null icon.
                                checkIcon = null;
                            }
                            composer.T(140431305);
                            Function1 onSelect = (Function1) callback;
                            boolean f = composer.f(onSelect) | composer.f(country);
                            Object remembered = composer.I();
                            // The cached ToggleAction, which carries the handler, the country and
                            // the selected state, is replaced when either check reports true or
                            // the slot is empty.
                            if (f || remembered == empty) {
                                remembered = new ToggleAction(onSelect, country, this.selected);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.q(false);
                            FlagMenuItems.FlagMenuItem(str3, sb2, a, checkIcon, onClick, composer, 0, 0);
                        }
                        return unit;
                    } else {
                        composer.N();
                        return unit;
                    }
                }
        }
    }
}
