// Stand-in for Compose's KeyInputModifierNode: true when the key event was consumed.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
