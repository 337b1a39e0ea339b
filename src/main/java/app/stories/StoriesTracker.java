package app.stories;

/**
 * The story SDK's callbacks as the user repository is given them; StoryTrackingContext is the one
 * implementation, holding what its trackers report through.
 */
public interface StoriesTracker {
}
