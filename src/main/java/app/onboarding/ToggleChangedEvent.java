package app.onboarding;

/** Asks for the code again: UiEventCoroutine hands the token to showPhoneError. */
public final class ToggleChangedEvent extends UiEvent {
    public static final ToggleChangedEvent INSTANCE = new ToggleChangedEvent();
}
