/*
 * Renders one of five UI bodies, picked by the kind fixed at construction, and takes the composer
 * and a flag integer as its two arguments. The state and argument fields hold captured values that
 * each branch casts to its own types. Kinds 0 and 1 derive a boolean from a text state and pass it
 * with a wrapped content lambda to the same call. Kind 2 shows a profile's name with an animated
 * alpha, and kind 3 shows a flag image with a localized description. Every other kind shows the
 * language selection for a settings state.
 */
package app.movies.paging;

import com.symelia.jetflix.R;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ModalSheetContent;

import E0.BoundMethodReference;
import settings.LanguageSettings;

import profile.NameContent;
import profile.Profile;

import settings.SettingsState;
import settings.SettingsViewModel;

import S.Q0_2;
import S.Y_2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 to 3 have their own branches; any other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Both fields are untyped and are cast inside invoke, so a value of the wrong type for the
     * kind throws ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object argument;

    public ContentLambda(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.state = obj;
        this.argument = obj2;
    }

    /**
     * In every branch, when the low two bits of the second argument equal 2 and z() returns true,
     * only N() runs and nothing below is built. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    Y_2 text = (Y_2) this.state;
                    // The flag is true when the text has at least one character: "" gives false
                    // and "ab" gives true. ModalSheetContent is built with kind 1, the same text
                    // state and the argument as a Function1.
                    androidx.compose.animation.a_2.b(((CharSequence) text.getValue()).length() > 0, null, null, null, null, a0.b_2.b(-94497580, new ModalSheetContent(1, text, (Function1) this.argument), composer), composer, 196608);
                    break;
                }
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    // isBlank is true for empty or whitespace-only text. For "  ", kind 1 gives
                    // true here and kind 0 also gives true, because that text has length 2; the
                    // two kinds disagree only on text containing a non-whitespace character.
                    androidx.compose.animation.a_2.b(StringsKt.isBlank((CharSequence) ((Y_2) this.state).getValue()), null, null, null, null, a0.b_2.b(-1162178539, new FilterButton(1, (Y_2) this.argument), composer2), composer2, 196608);
                    break;
                }
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                    break;
                } else {
                    // Alpha animates between hidden and shown with the boolean state
                    e0.q_2 modifier = i2.h.P(Z2.d_2.k(e0.n_2.b, ((Number) r.g_2.b(((Boolean) ((Q0_2) this.state).getValue()).booleanValue() ? 1.0f : 0.0f, null, "", composer3, 3072, 22).getValue()).floatValue()), 8, null, 30);
                    // NameContent is built with kind 0 for the Profile argument, and the alpha
                    // modifier from the line above is passed as the second argument.
                    P.m_2.b(a0.b_2.b(372684868, new NameContent((Profile) this.argument, 0), composer3), modifier, null, null, 0.0f, null, null, composer3, 6, 252);
                    break;
                }
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                    break;
                } else {
                    // argument is the String given to q_2.g as its second parameter, and state is
                    // the String formatted into flag_content_description.
                    R3.q_2.g(androidx.compose.foundation.layout.c_2.h(e0.n_2.b, 32), (String) this.argument, null, null, a.a_2.Q(R.string.flag_content_description, new Object[]{(String) this.state}, composer4), null, null, null, composer4, 6, 236);
                    break;
                }
            default:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                    break;
                } else {
                    // This T call and the q(false) after the lookup always run as a pair around
                    // the remembered callback, even when nothing is recreated.
                    composer5.T(-1556950990);
                    SettingsViewModel viewModel = (SettingsViewModel) this.argument;
                    boolean changed = composer5.h(viewModel);
                    Object remembered = composer5.I();
                    // Reuse the remembered method reference unless the view model changed
                    if (changed || remembered == S.l_2.a) {
                        // Binding onLanguageSelected on the view model turns it into the Function1
                        // that LanguageSelection calls with the chosen language.
                        remembered = new BoundMethodReference(1, viewModel, SettingsViewModel.class, "onLanguageSelected", "onLanguageSelected(Lcom/example/jetflix/ui/settings/Language;)V", 0, 5);
                        composer5.d0(remembered);
                    }
                    composer5.q(false);
                    LanguageSettings.LanguageSelection((SettingsState) this.state, (Function1) remembered, composer5, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
