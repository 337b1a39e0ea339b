// Stands in for Material Components' DrawableWithAnimatedVisibilityChange: a progress drawable whose visibility change may animate (here it is set at once)
package widget.progress;

import android.graphics.drawable.Drawable;

public abstract class ProgressDrawable extends Drawable {
    public boolean setVisibleAnimated(boolean visible, boolean restart, boolean animate) {
        return setVisible(visible, restart);
    }
}
