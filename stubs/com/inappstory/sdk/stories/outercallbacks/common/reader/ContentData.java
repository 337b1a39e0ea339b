// Stands in for InAppStory's ContentData (what a game or slide callback is about).
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public class ContentData {
    private final StoryData story;
    private final int index;

    public ContentData(StoryData story, int index) { this.story = story; this.index = index; }

    public StoryData story() { return story; }
    public int index() { return index; }
}
