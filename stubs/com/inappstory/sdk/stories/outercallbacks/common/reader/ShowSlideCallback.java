// Stands in for InAppStory's ShowSlideCallback.
package com.inappstory.sdk.stories.outercallbacks.common.reader;

public interface ShowSlideCallback {
    void showSlide(SlideData data);
}
