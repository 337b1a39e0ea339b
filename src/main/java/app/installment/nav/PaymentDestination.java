package app.installment.nav;

import app.navigation.destinations.NavigationDestination;

/** Where an installment payment flow ends: NavigationEffectHandler then opens the policies. */
public final class PaymentDestination implements NavigationDestination {
    public static final PaymentDestination INSTANCE = new PaymentDestination();

    private PaymentDestination() {}

    @Override
    public String toString() { return "PaymentDestination"; }
}
