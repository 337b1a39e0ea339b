package H8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an event on to the screen's event callback; kind picks the call site. Kinds 14-17 are the buy-policy
 * chassis form's (nt.ScreenHelpers.FenvoRaChassisContent), with the events of its view model
 * (feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel): 14 back (the base's CarActionUpdate), 15 the (i)
 * information (InfoClicked: app.ui2.DismissAction), 16 the field's tap (ProceedClicked: ResetAction), 17 the car form without
 * a lookup (Loaded: ClearErrorAction). Kinds 4 and 5 are screens.ComposeScreens.HomeContent's, with the Qatar home's events
 * (app.car.status.MainViewModel): 4 the status cards' retry (OnRefresh), 5 the empty list's add car (AddCarClicked). The other
 * kinds come with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final Function1 onEvent;
    public final int kind;

    public a_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(app.ui2.DismissAction.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(app.ui2.ResetAction.INSTANCE);
                break;
            case 17:
                this.onEvent.invoke(app.ui2.ClearErrorAction.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(app.car.status.OnRefresh.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(app.car.status.AddCarClicked.INSTANCE);
                break;
            default:
                throw new IllegalStateException("H8.a_2 kind " + this.kind + " comes with its call site");
        }
        return Unit.INSTANCE;
    }
}
