// Stand-in for material3 TextField: records a field with its value and change handler, then composes its label, placeholder (while empty) and icons.
package P;

public class H1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, S.p_2 composer, int changed, int changed1, int changed2) {
        // enabled and readOnly are dropped; a material3 TextField takes no edits when either is
        // set.
        S.p_2.Rec r = new S.p_2.Rec(3, value);
        r.action = onValueChange;
        composer.add(r, modifier);
        composer.slot(label);
        if (value.isEmpty()) composer.slot(placeholder);
        composer.slot(leadingIcon);
        composer.slot(prefix);
        composer.slot(suffix);
        composer.slot(trailingIcon);
        composer.slot(supporting);
    }
}
