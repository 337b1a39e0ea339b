package app.ui.state2;

/** The bonus welcome's How it works (BonusWelcomeViewModel's info event, in no file; plainest form). */
public final class HowItWorksEvent implements app.core.mvi.UiEvent {
    public static final HowItWorksEvent INSTANCE = new HowItWorksEvent();

    private HowItWorksEvent() {}
}
