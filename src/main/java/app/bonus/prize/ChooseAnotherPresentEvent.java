package app.bonus.prize;

/**
 * The event of the ChooseAnotherPresent prize state: the user picks another present.
 */
public final class ChooseAnotherPresentEvent implements PrizeSpendState {
    public static final ChooseAnotherPresentEvent INSTANCE = new ChooseAnotherPresentEvent();

    private ChooseAnotherPresentEvent() {
    }
}
