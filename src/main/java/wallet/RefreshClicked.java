package wallet;

/** The wallet screen's RefreshClicked event (sent by actions.EventInvoker). */
public final class RefreshClicked implements app.core.mvi.UiEvent {
    public static final RefreshClicked INSTANCE = new RefreshClicked();

    private RefreshClicked() {}
}
