// Stand-in for Compose's DisposableEffect(key, effect) under a descriptive name.
package unnamed;

public abstract class Effects {
    /**
     * Runs effect with key when key is new at this slot and keeps its disposer there; a changed
     * key first disposes the previous run.
     */
    public static void bind(ViewWrapper key, ResultCallback effect, ComposerHandle composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == ComposerEmpty.EMPTY) {
            if (slot instanceof a80) {
                ((a80) slot).a();
            }
            composer.updateValue(effect.invoke(key));
        }
    }
}
