// Stands in for InAppStory's AppearanceManager: the list item view and its size.
package com.inappstory.sdk;

import android.content.Context;
import com.inappstory.sdk.stories.ui.views.IStoriesListItemWithStoryData;

public final class AppearanceManager {
    private static final AppearanceManager COMMON = new AppearanceManager();
    public volatile IStoriesListItemWithStoryData listItem;

    public static AppearanceManager getCommonInstance() { return COMMON; }

    public AppearanceManager csListItemInterface(IStoriesListItemWithStoryData item) { listItem = item; return this; }

    /**
     * Fixed 120 dp times density; InAppStory uses the size set on it.
     */
    public float getRealWidth(Context context) { return 120 * context.getResources().getDisplayMetrics().density; }
    public float getRealHeight(Context context) { return 120 * context.getResources().getDisplayMetrics().density; }
}
