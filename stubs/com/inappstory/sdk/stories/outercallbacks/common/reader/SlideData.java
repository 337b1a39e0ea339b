// Stands in for InAppStory's SlideData.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public class SlideData extends ContentData {
    public SlideData(StoryData story, int index) { super(story, index); }
}
