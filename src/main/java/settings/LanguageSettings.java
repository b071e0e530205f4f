/*
 * Draws the settings' language list: a title, then one FlagMenuItem per offered language. It marks
 * the language SettingsState holds as chosen and passes a tapped LanguageOption to onSelected. The
 * check icon is built on first use and kept in a static field for all later draws and rows.
 */
package settings;

import app.ui.menu.FlagMenuItems;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LanguageSettings {
    static r0.f_2 doneIcon;

    /** The languages offered, each with its flag; the chosen one is marked, a tap hands the language to onSelected. */
    public static void LanguageSelection(SettingsState state, Function1 onSelected, S.p_2 composer, int changed) {
        composer.V(-1788450302);
        P.L1_2.b(resources.StringResources.stringResource(com.symelia.jetflix.R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P.h0_2.a(composer).h, composer, 0, 0, 65534);
        if (doneIcon == null) {
            r0.e_2 builder = new r0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>();
            nodes.add(new r0.n_2(9.0F, 16.2F));
            nodes.add(new r0.m_2(4.8F, 12.0F));
            nodes.add(new r0.u_2(-1.4F, 1.4F));
            nodes.add(new r0.m_2(9.0F, 19.0F));
            nodes.add(new r0.m_2(21.0F, 7.0F));
            nodes.add(new r0.u_2(-1.4F, -1.4F));
            nodes.add(new r0.m_2(9.0F, 16.2F));
            nodes.add(r0.j_2.c);
            r0.e_2.a(builder, nodes, new l0.T_2(l0.u_2.b));
            doneIcon = builder.b();
        }
        for (LanguageOption option : state.languages) {
            // LanguageOption is a data class, so equals compares both code and name.
            boolean selected = option.equals(state.selected);
            // The part after the first '-' names the flag: "de-DE" gives "DE-100". A code without
            // '-' uses the whole code, since indexOf's -1 plus 1 is 0.
            String flag = "https://www.app-assets.example/flags/images/" + option.code.substring(option.code.indexOf('-') + 1) + "-100";
            FlagMenuItems.FlagMenuItem(option.name, flag, selected, selected ? doneIcon : null, () -> onSelected.invoke(option), composer, 0, 0);
        }
        composer.s();
    }
}
