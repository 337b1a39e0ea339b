package app.onboarding;

/** Submits the code held in the state's title; it carries no code itself. */
public final class SubmitCodeEvent extends UiEvent {
    public static final SubmitCodeEvent INSTANCE = new SubmitCodeEvent();
}
