package Jm;

/**
 * A no-argument action that hands one event to a screen's event callback; kind 23 is At.ComposableScreens.ServiceFlowContent's
 * dialog confirm: the checkout's app.locale.OnLeaveClick. Kind 2 is the services success screen's phone row action
 * (app.velvaria.ScreenLambda kind 2): services.ServicesFeature, the call to the provider. The other kinds come with their call sites.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public d_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.onEvent.invoke(services.ServicesFeature.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        this.onEvent.invoke(app.locale.OnLeaveClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
