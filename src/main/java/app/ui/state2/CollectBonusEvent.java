package app.ui.state2;

/** The bonus welcome's Collect (BonusWelcomeViewModel's collect event, in no file; plainest form). */
public final class CollectBonusEvent implements app.core.mvi.UiEvent {
    public static final CollectBonusEvent INSTANCE = new CollectBonusEvent();

    private CollectBonusEvent() {}
}
