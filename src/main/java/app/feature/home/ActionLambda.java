package app.feature.home;

/** The home dashboard's no-argument taps (ScreenContent kind 0), chosen by kind: 0 banner, 1 featured, 2 left card, 3 right card, 4 footer, 5 retry, 6 refresh. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final ScreenActions actions;
    public final int kind;

    public ActionLambda(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: actions.onBannerClick(); break;
            case 1: actions.onFeaturedClick(); break;
            case 2: actions.onLeftCardClick(); break;
            case 3: actions.onRightCardClick(); break;
            case 4: actions.onFooterClick(); break;
            case 5: actions.onRetry(); break;
            default: actions.onRefresh(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
