// Stands in for androidx.core.view.WindowInsetsCompat (core, an AAR) over the platform's WindowInsets (held by its base, the invented name viewtree.WindowInsetsCompat): which inset types are visible (Type.ime() is the keyboard).
package androidx.core.view;

import android.view.WindowInsets;

public final class WindowInsetsCompat extends viewtree.WindowInsetsCompat {
    WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public boolean isVisible(int typeMask) {
        return impl.isVisible(typeMask);
    }

    public static final class Type {
        private Type() {
        }

        public static int ime() {
            return WindowInsets.Type.ime();
        }
    }
}
