// Stand-in for Coil's SingletonImageLoader reference: a holds the shared ImageLoader once made.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonImageLoader {
    public static final AtomicReference<Object> a = new AtomicReference<>();
}
