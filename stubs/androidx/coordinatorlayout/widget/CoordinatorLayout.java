// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a ViewGroup whose children's Behavior may lay them out; onLayoutChild places a child at the padded top-left.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Places the child at the padded top-left at its measured size and ignores margins and
     * gravity, unlike the library's CoordinatorLayout, which applies both.
     */
    public void onLayoutChild(View child, int layoutDirection) {
        int left = getPaddingLeft(), top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int direction = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            Behavior behavior = child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).behavior : null;
            if (behavior == null || !behavior.onLayoutChild(this, child, direction)) onLayoutChild(child, direction);
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }
}
