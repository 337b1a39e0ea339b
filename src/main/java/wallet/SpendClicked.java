package wallet;

/** The prize screen's Spend coins (PrizeViewModel's spend event in the first commit, in no file; plainest form). */
public final class SpendClicked implements app.core.mvi.UiEvent {
    public static final SpendClicked INSTANCE = new SpendClicked();

    private SpendClicked() {}
}
