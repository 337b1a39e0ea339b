package wallet;

/** The wallet screen's RefreshClicked event (sent by actions.EventInvoker). */
public final class RefreshClicked {
    public static final RefreshClicked INSTANCE = new RefreshClicked();

    private RefreshClicked() {}
}
