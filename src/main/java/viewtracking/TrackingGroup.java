/*
 * Set of trackables registered through one ViewTracker, plus the appear, disappear and visibility
 * listeners that tracker forwards to.
 */
package viewtracking;

import tracking.AppearListener;
import tracking.DisappearListener;
import tracking.VisibilityListener;

import trackables.Trackable;

import java.util.LinkedHashSet;

public final class TrackingGroup {
  public AppearListener appearListener;
  public DisappearListener disappearListener;
  public VisibilityListener visibilityListener;
  public final ViewTracker host;
  public final ViewTracker tracker;
  public final LinkedHashSet items;

  public TrackingGroup(ViewTracker viewabilityTrackerImpl) {
    host = viewabilityTrackerImpl;
    tracker = viewabilityTrackerImpl;
    items = new LinkedHashSet();
  }

  public final void releaseAll() {
    LinkedHashSet linkedHashSet = items;
    for (Object obj : linkedHashSet) {
      ViewTracker viewabilityTrackerImpl = tracker;
      ((Trackable) obj).release();
      viewabilityTrackerImpl.entries.remove(obj);
    }
    // Clearing after the loop rather than removing inside it keeps the iteration valid; each item
    // was already released and dropped from the tracker's entries map.
    linkedHashSet.clear();
  }
}
