package unnamed;

/** The app's composable lambdas that capture nothing. */
public final class ComposableSingletons {
    public static final ComposableLambda installedAppButtonContent = new ComposableLambda(-1486135126, new TextLambda(17, "Открыть"));
}
