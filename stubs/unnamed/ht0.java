// Stand-in for Compose runtime helpers under a minified name: d is CompositionLocalProvider, v the
// index check of copyOfRange.
package unnamed;

public class ht0 {
    /** The app's fixed lambdas: p search label, q its placeholder, r reload button, t update-all button, u the no-updates card. */
    public static final ComposableLambda p = new ComposableLambda(-1113031299, new TextLambda(17, "Поиск"));
    public static final ComposableLambda q = new ComposableLambda(-1113031298, new TextLambda(17, "Название, пакет или описание"));
    public static final ComposableLambda r = new ComposableLambda(-1113031297, new TextLambda(17, "Обновить"));
    public static final ComposableLambda t = new ComposableLambda(-1113031296, new TextLambda(17, "Обновить все"));
    public static final ComposableLambda u = new ComposableLambda(-1113031295, new TextLambda(16, "Все приложения обновлены"));

    /** Runs content with value provided for its local. */
    public static void d(ProvidableCompositionLocal.Provided value, p80 content, ComposerImpl composer, int changed) {
        composer.V(-1390796515);
        composer.provide(new ProvidableCompositionLocal.Provided[]{value}, content);
        composer.p(false);
    }

    /** Throws when toIndex is past size. */
    public static void v(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
