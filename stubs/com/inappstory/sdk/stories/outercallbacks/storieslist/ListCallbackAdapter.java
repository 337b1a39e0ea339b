// Stands in for InAppStory's ListCallbackAdapter (stories list events).
package com.inappstory.sdk.stories.outercallbacks.storieslist;

import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData;
import java.util.List;

public class ListCallbackAdapter {
    public void storiesLoaded(int size, String feed, List<StoryData> storyData) {}
    public void loadError(String feed) {}
    public void itemClick(StoryData storyData, int listIndex) {}
}
