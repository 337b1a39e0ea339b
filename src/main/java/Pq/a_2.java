package Pq;

import kotlin.Unit;

/**
 * An option row's click in screens.ComposeScreens.PaymentMethodSelection (onMethodSelected, the selected number's state, the
 * row's index: 0 Google Pay, 1 credit card, 2 debit card): the row becomes the selected one (index + 1) and its
 * payment.PaymentType (the same order) goes to onMethodSelected.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onMethodSelected;
    public final E0.k0_2 selected;
    public final int index;

    public a_2(kotlin.jvm.functions.Function1 onMethodSelected, E0.k0_2 selected, int index) {
        this.onMethodSelected = onMethodSelected;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.selected.g(this.index + 1);
        this.onMethodSelected.invoke(payment.PaymentType.values()[this.index]);
        return Unit.INSTANCE;
    }
}
