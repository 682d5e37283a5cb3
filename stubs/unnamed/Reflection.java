// Stand-in for kotlin.jvm.internal.Reflection: hands on to the Kotlin standard library.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    public final KClass cls;

    private Reflection(KClass cls) {
        this.cls = cls;
    }

    public static Reflection kotlinClass(Class cls) {
        return new Reflection(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return cls.getSimpleName();
    }
}
