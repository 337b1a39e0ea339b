package wallet;

/** The wallet screen's TopUpClicked event (sent by actions.EventInvoker). */
public final class TopUpClicked {
    public static final TopUpClicked INSTANCE = new TopUpClicked();

    private TopUpClicked() {}
}
