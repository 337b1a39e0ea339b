// Stands in for InAppStory's ShowStoryCallback.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public interface ShowStoryCallback {
    void showStory(StoryData data, ShowStoryAction action);
}
