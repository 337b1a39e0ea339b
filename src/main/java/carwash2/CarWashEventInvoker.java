package carwash2;

import app.core.mvi.CarActionUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A navigation bar action's click (app.navigation.NavigationBarContent2 kinds 8-16 build it with 0, 1, 4, 9, 12, 14, 15, 24,
 * 29): each is a bar's close or back icon, so each sends CarActionUpdate, the close that the car wash alert and the
 * installment success screen (kind 4) handle.
 */
public final class CarWashEventInvoker implements Function0 {
    public final int kind;
    public final Function1 sendEvent;

    public CarWashEventInvoker(int kind, Function1 sendEvent) {
        this.kind = kind;
        this.sendEvent = sendEvent;
    }

    @Override
    public final Object invoke() {
        sendEvent.invoke(CarActionUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
