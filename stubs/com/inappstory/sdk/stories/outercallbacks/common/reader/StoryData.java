// Stands in for InAppStory's StoryData.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public class StoryData {
    private final Integer id;
    private final String title, feed;

    public StoryData(Integer id, String title, String feed) { this.id = id; this.title = title; this.feed = feed; }

    public Integer id() { return id; }
    public String title() { return title; }
    public String feed() { return feed; }
}
