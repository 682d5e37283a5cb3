/*
 * Routes key-down and key-up events to optional callbacks, wrapping each event in a new
 * KeyEventWrapper and reporting whether it was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputHandlerNode extends ModifierNodeBase implements KeyInputNode {
    public ResultCallback keyDownListener;
    public ResultCallback keyUpListener;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        ResultCallback resultCallback = this.keyDownListener;
        if (resultCallback != null) {
            // The callback must return a Boolean; a null result fails on unboxing. With no
            // listener set the event is reported as not consumed.
            return ((Boolean) resultCallback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        ResultCallback resultCallback = this.keyUpListener;
        if (resultCallback != null) {
            return ((Boolean) resultCallback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
