/*
 * Reports link taps inside story widgets as "click_btn" analytics events; every other widget
 * action is ignored.
 */
package app.stories;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import Kw.D_2;

import analytics4.AnalyticsEvent;

import com.inappstory.sdk.stories.outercallbacks.common.reader.SlideData;
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryWidgetCallback;

import java.util.Map;

public final class StoryWidgetTracker implements StoryWidgetCallback {
    public final StoryTrackingContext owner;

    public StoryWidgetTracker(StoryTrackingContext owner) {
        this.owner = owner;
    }

    @Override
    public final void widgetEvent(SlideData slide, String action, Map payload) {
        // areEqual tolerates a null action, which just skips reporting.
        if (Intrinsics.areEqual(action, "w-link")) {
            StoryTrackingContext tracker = this.owner;
            // Both entries are cast to String, so a non-String entry throws ClassCastException,
            // and a null payload map throws NullPointerException.
            String label = (String)payload.get("widget_label");
            String value = (String)payload.get("widget_value");
            AnalyticsEvent event = new AnalyticsEvent("click_btn",
                    D_2.M(new Pair[]{
                            new Pair("story_id", slide.story().id()),
                            new Pair("feed", slide.story().feed()),
                            new Pair("link", value == null ? "" : value),
                            new Pair("btn_title", label == null ? "" : label),
                            new Pair("slide_index", slide.index())
                    }),
                    "story");

            tracker.analytics.onNavigate(event);
        }

    }
}
