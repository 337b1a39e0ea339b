/*
 * Window-insets listener that grows a view by the top inset it receives, adding that inset to a
 * base height and a base top padding stored at construction.
 */
package headerview;

import android.view.View;

import viewtree.OnApplyWindowInsetsListener;
import viewtree.WindowInsetsCompat;

public final class ViewOffsetHelper implements OnApplyWindowInsetsListener {
    public final View view;
    public int offset;
    public int paddingTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public ViewOffsetHelper(View view, int i, int i2) {
        this.offset = i;
        this.view = view;
        this.paddingTop = i2;
    }

    @Override // viewtree.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = windowInsetsCompat.impl.getInsets(7).top;
        View view2 = this.view;
        int i2 = this.offset;
        // A negative offset leaves height alone; e.g. offset 56 and inset 24 give height 80, and
        // padding top becomes paddingTop + 24. The insets are returned unconsumed.
        if (i2 >= 0) {
            view2.getLayoutParams().height = i2 + i;
            view2.setLayoutParams(view2.getLayoutParams());
        }
        view2.setPadding(view2.getPaddingLeft(), this.paddingTop + i, view2.getPaddingRight(), view2.getPaddingBottom());
        return windowInsetsCompat;
    }
}
