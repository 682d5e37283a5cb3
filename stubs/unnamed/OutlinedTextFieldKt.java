// Stand-in for Material3's OutlinedTextField: a "TextField" node with its value, label and (when empty) placeholder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    /**
     * Ignores enabled, readOnly, style, both icons, supportingText, singleLine, line limits,
     * visualTransformation and keyboardOptions, all of which Material3's OutlinedTextField
     * applies.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object style,
            p80 label, p80 placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, ComposerImpl c, int changed, int mask) {
        al0.node(c, "TextField", al0.info(modifier, "value", value, "onValueChange", onValueChange), () -> {
            al0.part(c, 1, label, null);
            if (value.isEmpty()) {
                al0.part(c, 2, placeholder, null);
            }
        });
    }
}
