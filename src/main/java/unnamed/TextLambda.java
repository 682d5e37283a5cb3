/*
 * Holds the text and button helpers the other lambdas call, plus composable bodies chosen by kind.
 * h switches on kind: 16 and 18 draw padded card content, 17 plain body text, and 19 the
 * snackbar's current message. Every other kind calls UpdateCenterScreen again with the stored
 * changed flags. g drops its scope argument and forwards to h.
 */
package unnamed;

import kotlin.Unit;

/** The app's text lambdas (16 card text, 17 text, 18 description card, 19 snackbar host, 20 UpdateCenterScreen's restart) and node helpers. */
public final class TextLambda implements p80, q80 {
    public final int kind;
    public final int changed;
    public final Object a;

    public TextLambda(int kind, Object a) {
        this(0, kind, a);
    }

    public TextLambda(int changed, int kind, Object a) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
    }

    /** Text in style 0 body, 1 title, 2 label; color 0 is the style's own. */
    public static void text(ComposerImpl c, String text, long color, int style) {
        // Reads Typography from the composer through LocalTypography; style 1 selects t.e, style 2
        // t.l, and any other value t.k.
        Typography t = (Typography) c.j(LocalTypography.a);
        // When a colour is passed, the value 4 is cleared in the last argument (131070 becomes
        // 131066); colour 0L keeps the style's colour.
        TextKt.b(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, style == 1 ? t.e : style == 2 ? t.l : t.k, c, 0, 0,
                color == 0L ? 131070 : 131066);
    }

    /** A button: filled (dt.g) or outlined (dt.d) with a text label. */
    public static void button(ComposerImpl c, a80 onClick, boolean enabled, boolean filled, String label, int key) {
        // The label is wrapped in a lambda under the caller's key, so each button on a screen
        // needs its own key.
        ComposableLambda content = u72.y(key, new TextLambda(17, label), c);
        Modifier modifier = qo1.a(ModifierCompanion.b, Float.NaN, 48.0F);
        if (filled) {
            dt.g(onClick, modifier, enabled, null, null, null, null, content, c, 0x30000030, 504);
        } else {
            dt.d(onClick, modifier, enabled, null, null, null, null, null, content, c, 0x30000030, 504);
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 16:
                Nodes.open(c, "Box", d11.F(ModifierCompanion.b, 20.0F));
                text(c, (String) a, AppColors.muted, 0);
                c.p(true);
                break;
            case 17:
                text(c, (String) a, 0L, 0);
                break;
            case 18: {
                AppInfo app = (AppInfo) a;
                Nodes.open(c, "Column", d11.F(ModifierCompanion.b, 20.0F));
                text(c, "Описание", 0L, 1);
                // An empty description falls back to the short description.
                text(c, app.description.isEmpty() ? app.shortDescription : app.description, 0L, 0);
                text(c, "Разработчик: " + app.developer
                        + " · загрузок: " + app.totalDownloads, AppColors.muted, 2);
                c.p(true);
                break;
            }
            case 19: {
                String message = ((SnackbarHostState) a).currentMessage();
                // Passes 1 when there is a message and 2 when there is none, and both cases end
                // with the c.p(false) below; the progress bar and back button use the same
                // bracket.
                c.V(message != null ? 1 : 2);
                if (message != null) {
                    Nodes.open(c, "Snackbar", d11.F(qo1.a, 12.0F));
                    text(c, message, AppColors.text, 0);
                    c.p(true);
                }
                c.p(false);
                break;
            }
            default:
                // Kind 20 and any other kind without a case land here, using the stored changed
                // flags with bit 1 set.
                UpdateCenterUtils.UpdateCenterScreen((UpdateCenterViewModel) a, c, ChangedFlags.u(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
