// Stand-in for Compose's Composer.Empty under a descriptive name: EMPTY is ko.a.
package unnamed;

public abstract class ComposerEmpty {
    public static final t71 EMPTY = ko.a;
}
