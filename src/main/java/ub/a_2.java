package ub;

/**
 * R8's group of taps that each send one fixed event to onEvent; kinds 15-20 are the OD upsell's (ClaimComposablesKt.ClaimContent
 * over FenvoRaUpsaleViewModel): 15 back, 16 the failed quote's Try again, 17 its other button (on without the upsell), 18 the
 * header's Learn more, 19 the comprehensive plan, 20 the third party plan.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public a_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                break;
            case 16:
                onEvent.invoke(app.fenvora.upsale.ClearSearchEvent.INSTANCE);
                break;
            case 17:
                onEvent.invoke(app.fenvora.upsale.ContinueEvent.INSTANCE);
                break;
            case 18:
                onEvent.invoke(app.fenvora.upsale.IgnoreRemoteChangedEvent.INSTANCE);
                break;
            case 19:
                onEvent.invoke(app.fenvora.upsale.SelectOdPlanEvent.INSTANCE);
                break;
            default:
                onEvent.invoke(app.fenvora.upsale.SelectTplPlanEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
