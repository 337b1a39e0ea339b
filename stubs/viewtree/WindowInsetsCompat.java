// Stands in for androidx.core.view.WindowInsetsCompat under an invented name (the base of the real-name stand-in): impl is the platform's WindowInsets, whose getInsets(typeMask) gives the insets of those types.
package viewtree;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets impl;

    public WindowInsetsCompat(WindowInsets impl) {
        this.impl = impl;
    }
}
