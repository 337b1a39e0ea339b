/*
 * Holds the dependencies that the story trackers share: they send events through analytics and
 * write game states to gameState.
 */
package app.stories;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.qd.norvivex.core.common.models.AppInfo;

import app.log.Logger;

import appevents.AppEventListener;

import wy.q_2;
import wy.v0_2;

public final class StoryTrackingContext implements StoriesTracker {
    public final Context context;
    public final Logger logger;
    public final AppInfo appInfo;
    public final AppEventListener analytics;
    public final v0_2 gameState;

    public StoryTrackingContext(Context context, Logger logger, AppInfo appInfo, AppEventListener analytics) {
        // Every dependency is required; a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.context = context;
        this.logger = logger;
        this.appInfo = appInfo;
        this.analytics = analytics;
        // gameState is created once for each context, so every tracker that holds this owner
        // writes to the same object.
        this.gameState = q_2.c(null);
    }
}
