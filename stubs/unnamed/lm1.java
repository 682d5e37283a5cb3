// Stand-in for kotlinx's thread-context fold operations: kind 7 count, 9 update a ThreadState
// (kind 8, find, is made but never folded).
package unnamed;

public final class lm1 implements p80 {
    public final int a;

    public lm1(int kind) {
        a = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        if (!(element instanceof uz1)) {
            return acc;
        }
        uz1 e = (uz1) element;
        if (a == 7) {
            // a single element stands for itself; from the second on, a count
            int n = acc instanceof Integer ? (Integer) acc : 1;
            return n == 0 ? e : Integer.valueOf(n + 1);
        }
        ThreadState state = (ThreadState) acc;
        state.a(e, e.b(state.a));
        return state;
    }
}
