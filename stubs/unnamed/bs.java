// Stand-in for kotlin's CoroutineContext under a minified name: its elements, with v = fold.
package unnamed;

public final class bs {
    public final Object[] a;

    public bs(Object... elements) {
        a = elements;
    }

    /** Folds operation over the elements, left to right, starting from initial. */
    public Object v(p80 operation, Object initial) {
        Object acc = initial;
        for (Object element : a) {
            acc = operation.h(acc, element);
        }
        return acc;
    }
}
