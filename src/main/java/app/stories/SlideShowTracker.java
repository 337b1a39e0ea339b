/*
 * Reports each story slide that is shown as a "show_slide" analytics event through the owner's
 * analytics listener.
 */
package app.stories;

import kotlin.Pair;

import Kw.D_2;

import analytics4.AnalyticsEvent;

import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowSlideCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.SlideData;

public final class SlideShowTracker implements ShowSlideCallback {
    public final StoryTrackingContext owner;

    public SlideShowTracker(StoryTrackingContext owner) {
        this.owner = owner;
    }

    @Override
    public final void showSlide(SlideData data) {
        StoryTrackingContext tracker = this.owner;

        // The event carries the story id, its feed and the slide index from data, with "story" as
        // the last constructor argument; a null data throws here before anything is sent.
        AnalyticsEvent event = new AnalyticsEvent(
                "show_slide",
                D_2.M(new Pair[]{
                        new Pair("story_id", data.story().id()),
                        new Pair("feed", data.story().feed()),
                        new Pair("slide_index", data.index())
                }),
                "story");

        tracker.analytics.onNavigate(event);
    }
}
