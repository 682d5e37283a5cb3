// Stand-in for Compose's Composer companion under its minified name: a is Composer.Empty.
package unnamed;

public abstract class ko {
    public static final t71 a = new t71();
}
