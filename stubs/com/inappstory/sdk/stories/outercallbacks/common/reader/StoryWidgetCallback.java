// Stands in for InAppStory's StoryWidgetCallback.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

import java.util.Map;

public interface StoryWidgetCallback {
    void widgetEvent(SlideData slide, String action, Map<String, String> payload);
}
