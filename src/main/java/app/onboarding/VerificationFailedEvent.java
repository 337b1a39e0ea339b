package app.onboarding;

/** Sent to navigateTo after reCAPTCHA refuses an event (ErrorHandlingCoroutine). */
public final class VerificationFailedEvent extends ClearSearchEvent {
    public static final VerificationFailedEvent INSTANCE = new VerificationFailedEvent();
}
