package Pq;

/**
 * The payment method that screens.ComposeScreens.PaymentMethodSelection starts from: a, the number of the selected option
 * (1 Google Pay, 2 credit card, 3 debit card; anything else selects none). No file builds it.
 */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
