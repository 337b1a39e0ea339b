package app.feature.home;

/** The home dashboard's one-argument callbacks (ScreenContent kind 0), chosen by kind: 0 fallback select, 1 section select, 2 item open, 3 item shown, 4 notice click, 5 notice shown. */
public final class ArgumentLambda implements kotlin.jvm.functions.Function1 {
    public final ScreenActions actions;
    public final int kind;

    public ArgumentLambda(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: actions.onFallbackSelect(value); break;
            case 1: actions.onSectionSelect(value); break;
            case 2: actions.onItemOpen(value); break;
            case 3: actions.onItemShown(value); break;
            case 4: actions.onNoticeClick(value); break;
            default: actions.onNoticeShown(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
