// Stand-in for Compose's WindowBoundsCalculator: gives a view's window bounds.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface BoundsProvider {
    void getScreenBounds(View view, Rect rect);
}
