// Stand-in for the restore lambda of Compose's auto saver: the saved form is the value.
package unnamed;

public final class IdentityRestore implements l80 {
    public static final IdentityRestore INSTANCE = new IdentityRestore();

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
