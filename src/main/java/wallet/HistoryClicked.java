package wallet;

/** The wallet screen's HistoryClicked event (sent by actions.EventInvoker). */
public final class HistoryClicked implements app.core.mvi.UiEvent {
    public static final HistoryClicked INSTANCE = new HistoryClicked();

    private HistoryClicked() {}
}
