/*
 * Robolectric tests for several state holders and modifier nodes. They cover StateHolder's initial
 * fields, how LayoutModifierImpl hands constraints to its measure block, how KeyInputHandlerNode
 * uses its optional key listeners, and the toString of CancelWrapper's two kinds. Each test wires
 * the object with lambdas or anonymous classes and checks what reaches them.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** State holders and modifier nodes. */
@RunWith(RobolectricTestRunner.class)
public class NodesTest {
    /**
     * A named nested class gives a fixed simple name for the expected toString text.
     */
    static final class Named implements ResultCallback {
        @Override public Object invoke(Object value) { return value; }
    }

    @Test
    public void stateHolderStartsVisibleWithUnsetEndTimeAndOwnProgress() {
        ProgressState progress = new ProgressState(1f, 2f);
        StateHolder holder = new StateHolder("v", null, progress, 5L, "p", 7L, () -> null);
        // endTime begins at Long.MIN_VALUE as its unset value, and visible starts out true.
        assertEquals(Long.MIN_VALUE, holder.endTime);
        assertEquals(Boolean.TRUE, holder.visible.getValue());
        // progress is a different object from the one passed in, yet holds equal values.
        assertNotSame(progress, holder.progress);
        assertArrayEquals(progress.values, holder.progress.values, 0f);
    }

    @Test
    public void layoutModifierPassesWrappedConstraints() {
        MeasureResult result = new MeasureResult() {};
        Object[] seen = new Object[1];
        LayoutModifierImpl impl = new LayoutModifierImpl();
        impl.measureBlock = (scope, measurable, constraints) -> {
            seen[0] = constraints;
            return result;
        };
        // The raw long 42 reaches the block wrapped in a Constraints value; scope and measurable
        // are null because the block ignores them.
        assertSame(result, impl.e(null, null, 42L));
        assertEquals(new Constraints(42L), seen[0]);
    }

    @Test
    public void keyInputReturnsListenerAnswerOrFalse() {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyInputHandlerNode node = new KeyInputHandlerNode();
        // With no listener set, both handlers report the event as not consumed.
        assertFalse(node.onKeyDown(event));
        assertFalse(node.onKeyUp(event));
        // The listener receives a KeyEventWrapper around the native event, not the KeyEvent
        // itself.
        node.keyDownListener = e -> ((KeyEventWrapper) e).nativeKeyEvent == event;
        node.keyUpListener = e -> Boolean.FALSE;
        assertTrue(node.onKeyDown(event));
        assertFalse(node.onKeyUp(event));
    }

    @Test
    public void cancelWrapperLabelsBothKinds() {
        CancelWrapper user = new CancelWrapper(0, new Named());
        // Kind 0 prints the callback's simple class name followed by the wrapper's own identity
        // hash in hex, not the callback's hash.
        assertEquals("CancelHandler.UserSupplied[Named@" + Integer.toHexString(System.identityHashCode(user)) + "]",
                user.toString());
        DisposableResource resource = new DisposableResource() {
            @Override public void dispose() {}
            @Override public String toString() { return "res"; }
        };
        // Kind 1 embeds the resource's own toString.
        assertEquals("DisposeOnCancel[res]", new CancelWrapper(1, resource).toString());
    }
}
