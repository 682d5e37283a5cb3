// Stand-in for the save lambda of Compose's auto saver: the value is its own saved form.
package unnamed;

public final class IdentitySave implements p80 {
    public static final IdentitySave INSTANCE = new IdentitySave();

    @Override
    public final Object h(Object scope, Object value) {
        return value;
    }
}
