// The view binding that the build generates from res/layout/story_list_item.xml (this build runs no binding generator).
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.qd.norvivex.R;

/**
 * Holds the views of one story list item, each found once by id so callers avoid repeated lookups.
 */
public final class StoryListItemBinding {
    public final FrameLayout rootView;
    public final View isOpenedView;
    public final View tapCtaGradient;
    public final FrameLayout tapCtaContainer;
    public final TextView title;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private StoryListItemBinding(FrameLayout rootView, View isOpenedView, View tapCtaGradient, FrameLayout tapCtaContainer, TextView title) {
        this.rootView = rootView;
        this.isOpenedView = isOpenedView;
        this.tapCtaGradient = tapCtaGradient;
        this.tapCtaContainer = tapCtaContainer;
        this.title = title;
    }

    /**
     * The root is cast to FrameLayout, so any other view type throws ClassCastException;
     * findViewById returns null for an id the view lacks, and that field is then null.
     */
    public static StoryListItemBinding bind(View view) {
        return new StoryListItemBinding((FrameLayout) view, view.findViewById(R.id.is_opened_view), view.findViewById(R.id.tap_cta_gradient),
                view.findViewById(R.id.tap_cta_container), view.findViewById(R.id.title));
    }
}
