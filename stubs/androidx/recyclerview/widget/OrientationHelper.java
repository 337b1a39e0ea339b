// Stands in for androidx.recyclerview.widget.OrientationHelper: a layout manager's child edges along one axis (only the members called).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    protected final RecyclerView.LayoutManager mLayoutManager;

    protected OrientationHelper(RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();
}
