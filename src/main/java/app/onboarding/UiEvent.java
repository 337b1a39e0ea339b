/*
 * Common supertype for this package's events, and the type that launchEvent and UiEventCoroutine
 * accept.
 */
package app.onboarding;

public abstract class UiEvent implements app.core.mvi.UiEvent {
}
