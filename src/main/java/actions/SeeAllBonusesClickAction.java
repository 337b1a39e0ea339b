package actions;

/** The balance's See all (the bonuses to earn, bonuses/available), as BonusPageViewModel handles it. */
public final class SeeAllBonusesClickAction implements app.core.mvi.UiEvent {
    public static final SeeAllBonusesClickAction INSTANCE = new SeeAllBonusesClickAction();
    private SeeAllBonusesClickAction() {}
}
