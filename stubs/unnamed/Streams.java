// Stand-in for Compose's mutableStateOf and kotlin.io's Reader.readText under one descriptive name.
package unnamed;

import java.io.Reader;

public abstract class Streams {
    public static MutableState stateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
