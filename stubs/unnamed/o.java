// Stand-in for rememberHolder's DisposableEffect lambda (kind 9): disposing clears the holder b.
package unnamed;

public final class o implements l80 {
    public final int a;
    public final td b;

    public o(int kind, td holder) {
        a = kind;
        b = holder;
    }

    @Override
    public Object invoke(Object scope) {
        td holder = b;
        return (DisposableResource) holder::c;
    }
}
