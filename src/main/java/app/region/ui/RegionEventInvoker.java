package app.region.ui;

import app.core.mvi.CarActionUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A navigation bar action's click (app.navigation.NavigationBarContent2 kinds 0 and 2 build it with 2 and 24): both are the
 * bar's close/back icon, so each sends CarActionUpdate, the close that the region popup's view model handles.
 */
public final class RegionEventInvoker implements Function0 {
    public final int kind;
    public final Function1 sendEvent;

    public RegionEventInvoker(int kind, Function1 sendEvent) {
        this.kind = kind;
        this.sendEvent = sendEvent;
    }

    @Override
    public final Object invoke() {
        sendEvent.invoke(CarActionUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
