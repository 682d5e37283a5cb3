// Stand-in for Compose's SaverImpl: a saver made of a save and a restore lambda.
package unnamed;

public class PairSaver implements StateSaver {
    public final p80 save;
    public final l80 restore;

    public PairSaver(p80 save, l80 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return save.h(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
