package app.onboarding;

/** A screen's own event: the base hands it to handleSideEffect. */
public abstract class CustomEvent extends UiEvent {
}
