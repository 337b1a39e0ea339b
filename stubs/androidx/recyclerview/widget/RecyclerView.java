// Stands in for androidx.recyclerview.widget.RecyclerView: only State.getItemCount, LayoutManager.getChildCount/getPosition (children's LayoutParams carry their adapter position).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    LayoutManager mLayout;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) mLayout.mRecyclerView = null;
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
    }

    /**
     * Lays out nothing here; the real RecyclerView hands layout of its children to its
     * LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        int mViewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public int getViewLayoutPosition() {
            return mViewLayoutPosition;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }
    }
}
