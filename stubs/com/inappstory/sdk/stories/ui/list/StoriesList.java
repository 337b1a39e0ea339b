// Stands in for InAppStory's StoriesList view: loadStories shows the manager's stories (one item a story, from the appearance manager's list item) and reports them to its callback; an item's tap is reported and opens the story in the reader. Before the SDK is initialized the load fails.
package com.inappstory.sdk.stories.ui.list;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.inappstory.sdk.AppearanceManager;
import com.inappstory.sdk.InAppStoryManager;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData;
import com.inappstory.sdk.stories.outercallbacks.storieslist.ListCallbackAdapter;
import com.inappstory.sdk.stories.ui.views.IStoriesListItemWithStoryData;
import java.util.ArrayList;
import java.util.List;

public class StoriesList extends LinearLayout {
    public ListCallbackAdapter callback;

    public StoriesList(Context context) { super(context); }

    public void setCallback(ListCallbackAdapter callback) { this.callback = callback; }

    public void loadStories() {
        InAppStoryManager manager = InAppStoryManager.getInstance();
        if (!manager.isInitialized()) {
            if (callback != null) callback.loadError("default");
            return;
        }
        List<StoryData> feed = new ArrayList<>(manager.stories);
        removeAllViews();
        IStoriesListItemWithStoryData item = AppearanceManager.getCommonInstance().listItem;
        for (int i = 0; item != null && i < feed.size(); i++) {
            StoryData story = feed.get(i);
            int index = i;
            FrameLayout holder = new FrameLayout(getContext());
            holder.addView(item.getView());
            item.setId(holder, story.id());
            item.setTitle(holder, story.title(), 0);
            item.setCustomData(holder, story);
            holder.setOnClickListener(v -> {
                if (callback != null) callback.itemClick(story, index);
                manager.showStory(getContext(), story);
            });
            addView(holder);
        }
        if (callback != null) callback.storiesLoaded(feed.size(), "default", feed);
    }
}
