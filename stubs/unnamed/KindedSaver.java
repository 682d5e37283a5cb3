// Stand-in for Compose's saver classes merged under one name with a kind (3: a save/restore lambda pair).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindedSaver extends PairSaver {
    public final int kind;

    public KindedSaver(int kind, p80 save, Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
