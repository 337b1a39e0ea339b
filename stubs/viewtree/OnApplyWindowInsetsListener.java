// Stands in for androidx.core.view.OnApplyWindowInsetsListener under an invented name.
package viewtree;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
