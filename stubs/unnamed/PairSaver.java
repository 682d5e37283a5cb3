// Stand-in for Compose's SaverImpl: a saver made of a save and a restore lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PairSaver implements StateSaver {
    public final p80 save;
    public final Function1 restore;

    public PairSaver(p80 save, Function1 restore) {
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
