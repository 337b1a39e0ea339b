package app.alerts;

/**
 * The alerts' second holder that the policy list's view model takes beside its AlertHolder; it calls nothing on it.
 */
public final class AlertDispatcher {
}
