/*
 * Builds one of two settings cards inside a Column padded by 20, and for the server card it is
 * also the save action passed to its own button. With kind 0, a and c hold the URL and token
 * states and b the save callback; a() reads both states at click time and passes them on. Any
 * other kind treats a as the UpdateCenterState and b and c as the mode-toggle and cache-clearing
 * click actions. The Row in the second card and the outer Column are each paired with a c.p(true).
 */
package unnamed;

import kotlin.Unit;

/** Settings cards: kind 0 server URL and token fields with a save button (this is also the save action), kind 5 mode switch and cache clearing. */
public final class SettingsCardLambda implements p80, a80 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public SettingsCardLambda(ow0 url, p80 onSave, ow0 token) {
        this(url, onSave, token, 0);
    }

    public SettingsCardLambda(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Kind 0: onSave(url, token). */
    @Override
    public Object a() {
        ((p80) b).h(((ow0) a).getValue(), ((ow0) c).getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposerImpl k = (ComposerImpl) composer;
        Nodes.open(k, "Column", d11.F(ModifierCompanion.b, 20.0F));
        if (kind == 0) {
            TextLambda.text(k, "Сервер", 0L, 1);
            field(k, (ow0) a, "Адрес сервера", "http://host:port", 1506364034);
            field(k, (ow0) c, "Токен", "Не задан", 1506364040);
            // Passing this makes a() the click handler, so the values saved are those in the
            // fields at the moment of the click, not when the card was built.
            TextLambda.button(k, this, true, true, "Сохранить", 1506364046);
        } else {
            UpdateCenterState state = (UpdateCenterState) a;
            TextLambda.text(k, "Режим и кэш", 0L, 1);
            TextLambda.text(k, state.isTvMode ? "Сейчас: Android TV" : "Сейчас: смартфон", AppColors.muted, 0);
            Nodes.open(k, "Row", ModifierCompanion.b);
            TextLambda.button(k, (a80) b, true, true, state.isTvMode ? "Мобильный режим" : "Режим Android TV", -428436885);
            TextLambda.button(k, (a80) c, true, false, "Очистить кэш", -428436880);
            k.p(true);
        }
        // Pairs with the Column opened at the top for both kinds; the else branch has already
        // paired its own Row.
        k.p(true);
        return Unit.INSTANCE;
    }

    static void field(ComposerImpl k, ow0 value, String label, String placeholder, int key) {
        // Uses key for the label lambda and key + 1 for the placeholder, so each field needs two
        // keys; the callers space their keys six apart.
        OutlinedTextFieldKt.a((String) value.getValue(), new StateSetter(value, 2), qo1.a, false, null, null, u72.y(key, new TextLambda(17, label), k),
                u72.y(key + 1, new TextLambda(17, placeholder), k), null, null, null, true, 0, 0, null, null, k, 0x6c00000, 8257144);
    }
}
