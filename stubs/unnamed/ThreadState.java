// Stand-in for kotlinx's ThreadState: the elements entered on a thread (c) and the state each returned (b).
package unnamed;

public final class ThreadState {
    public final bs a;
    public final Object[] b;
    public final uz1[] c;
    public int d;

    public ThreadState(int n, bs context) {
        a = context;
        b = new Object[n];
        c = new uz1[n];
    }

    /** Records that element was entered and left state value. */
    public void a(uz1 element, Object value) {
        b[d] = value;
        c[d++] = element;
    }
}
