/*
 * Reports each story that is opened as a "screen_view" analytics event through the owner's
 * analytics listener.
 */
package app.stories;

import kotlin.Pair;

import Kw.D_2;

import analytics4.AnalyticsEvent;

import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryAction;
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryCallback;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData;

public final class StoryShowTracker implements ShowStoryCallback {
    public final StoryTrackingContext owner;

    public StoryShowTracker(StoryTrackingContext owner) {
        this.owner = owner;
    }

    @Override
    public final void showStory(StoryData data, ShowStoryAction action) {
        StoryTrackingContext tracker = this.owner;

        // Besides the story id and feed, the event records how the story was shown through
        // action.toString(), so a null action throws NullPointerException before anything is sent.
        AnalyticsEvent event = new AnalyticsEvent(
                "screen_view",
                D_2.M(new Pair[]{
                        new Pair("story_id", data.id()),
                        new Pair("feed", data.feed()),
                        new Pair("show_action", action.toString())
                }),
                "story");

        tracker.analytics.onNavigate(event);
    }
}
