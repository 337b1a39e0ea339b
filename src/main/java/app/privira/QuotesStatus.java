/*
 * Provides four fieldless QuotesState constants: Idle, Loading, Ready and Empty.
 */
package app.privira;

public final class QuotesStatus implements QuotesState {
    public static final QuotesStatus Empty;
    public static final QuotesStatus Idle;
    public static final QuotesStatus Loading;
    public static final QuotesStatus Ready;

    static {
        QuotesStatus quotesStatus = new QuotesStatus();
        Idle = quotesStatus;
        QuotesStatus quotesStatus2 = new QuotesStatus();
        Loading = quotesStatus2;
        QuotesStatus quotesStatus3 = new QuotesStatus();
        Ready = quotesStatus3;
        QuotesStatus quotesStatus4 = new QuotesStatus();
        Empty = quotesStatus4;
    }
}
