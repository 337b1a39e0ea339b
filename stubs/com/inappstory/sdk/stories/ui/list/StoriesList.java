// Stands in for InAppStory's StoriesList view: it loads no stories; loadStories reports an empty feed to its callback.
package com.inappstory.sdk.stories.ui.list;

import android.content.Context;
import android.widget.FrameLayout;
import com.inappstory.sdk.stories.outercallbacks.storieslist.ListCallbackAdapter;
import java.util.Collections;

public class StoriesList extends FrameLayout {
    public ListCallbackAdapter callback;

    public StoriesList(Context context) { super(context); }

    public void setCallback(ListCallbackAdapter callback) { this.callback = callback; }

    public void loadStories() {
        if (callback != null) callback.storiesLoaded(0, null, Collections.emptyList());
    }
}
