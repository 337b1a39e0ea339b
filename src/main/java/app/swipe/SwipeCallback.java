package app.swipe;

/**
 * What a swipe-detecting CurveMacProvider is built with; nothing calls it yet.
 */
public interface SwipeCallback {
}
