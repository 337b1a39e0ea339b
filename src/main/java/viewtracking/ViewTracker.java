/*
 * Maps each tracked object to its TrackingGroup and answers tracking callbacks by looking that
 * group up and forwarding to its matching listener when both exist. Appear, disappear and
 * visibility checks forward this way; untrack removes an object from its group and from this map,
 * then releases it. Construction also posts a TaskRunnable for this tracker to the main looper.
 */
package viewtracking;

import tracking.AppearListener;
import tracking.DisappearListener;
import tracking.Scheduler;
import tracking.TrackerListener;
import tracking.ViewSource;
import tracking.VisibilityListener;

import trackables.Trackable;

import runnables.TaskRunnable;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;

/**
 * Tracks views and forwards callbacks to the listeners of the group
 * registered for each tracked view.
 */
public final class ViewTracker implements AppearListener, VisibilityListener, TrackerListener, ViewSource, DisappearListener {

    /**
     * Keyed by tracked object; TrackingGroup.releaseAll and untrack both remove entries from it.
     */
    public final HashMap entries;
    public final Scheduler scheduler;

    public ViewTracker(Scheduler scheduler) {
        new HashMap();
        entries = new HashMap();
        this.scheduler = scheduler;
        // The runnable is posted, not run, so it executes later on the main thread, after the
        // constructor has returned.
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(this, 11));
    }

    @Override
    public final View resolveView(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
        return null;
    }

    @Override
    public final void onDisappear(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
        if (group != null) {
            DisappearListener disappearListener = group.disappearListener;
            if (disappearListener != null) {
                disappearListener.onDisappear(tracker);
            }
        }
    }

    @Override
    public final void onAttach(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
    }

    @Override
    public final void onDetach(Trackable tracker) {
        TrackingGroup trackingGroup = (TrackingGroup) entries.get(tracker);
    }

    @Override
    public final void onAppear(Trackable tracker) {
        TrackingGroup trackingGroup = (TrackingGroup) entries.get(tracker);
        if (trackingGroup != null) {
            AppearListener appearListener = trackingGroup.appearListener;
            if (appearListener != null) {
                appearListener.onAppear(tracker);
            }
        }
    }

    @Override
    public final boolean isVisible(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
        if (group != null) {
            VisibilityListener visibilityListener = group.visibilityListener;
            if (visibilityListener != null) {
                return visibilityListener.isVisible(tracker);
            }
        }
        return false;
    }

    @Override
    public final void onRecycle(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
    }

    @Override
    public final View fallbackView(Trackable tracker) {
        TrackingGroup group = (TrackingGroup) entries.get(tracker);
        return null;
    }

    public final void untrack(Object key) {
        TrackingGroup group = (TrackingGroup) entries.get(key);
        // Nothing changes unless the key is still in its group's set, so the map removal and
        // release happen at most once even if untrack is called twice with the same key.
        if (group != null && group.items.remove(key)) {
            group.tracker.entries.remove(key);
            ((Trackable) key).release();
        }
    }
}
