// Stand-in for the semantics that Compose's modifiers carry: one thing a person sees or does on a
// node (text, onClick, enabled, selected, value, onValueChange, progress, image, focused, onFocusChanged).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InfoModifier implements UiModifier {
    public final String key;
    public final Object value;

    public InfoModifier(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** modifier followed by the element key = value. */
    public static Modifier add(Modifier modifier, String key, Object value) {
        return modifier.c(new InfoModifier(key, value));
    }

    @Override
    public String toString() {
        if (value instanceof String) {
            return key + "=\"" + value + "\"";
        }
        if (value instanceof a80 || value instanceof Function1) {
            return key;
        }
        return key + "=" + value;
    }
}
