/*
 * CoordinatorLayout behavior that lays a child out through an overridable hook, then anchors a
 * ViewOffsetHelper, created on first layout, to the child's laid-out position.
 */
package headerview;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import viewtree.ViewTreeStore;

public abstract class HeaderBehavior extends CoordinatorLayout.Behavior {
    public ViewOffsetHelper offsetHelper;

    public HeaderBehavior() {
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // The helper is created once and reused on later layouts, so it stays tied to the first
        // child view passed in.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.offsetHelper;
        viewOffsetHelper.offset = viewOffsetHelper.view.getTop();
        viewOffsetHelper.paddingTop = viewOffsetHelper.view.getLeft();
        ViewOffsetHelper viewOffsetHelper2 = this.offsetHelper;
        View view2 = viewOffsetHelper2.view;
        WeakHashMap viewMap = ViewTreeStore.viewMap;
        // offset was just set to the current top, so top minus offset is 0 and the view moves by 0
        // here; the left edge is handled the same way through paddingTop.
        view2.offsetTopAndBottom(0 - (viewOffsetHelper2.view.getTop() - viewOffsetHelper2.offset));
        view2.offsetLeftAndRight(0 - (view2.getLeft() - viewOffsetHelper2.paddingTop));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.onLayoutChild(view, i);
    }
}
