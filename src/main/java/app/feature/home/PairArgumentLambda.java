package app.feature.home;

/** The home dashboard's item action (ScreenContent kind 0): the item and the action taken on it. */
public final class PairArgumentLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenActions actions;
    public final int kind;

    public PairArgumentLambda(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object action) {
        actions.onItemAction(item, action);
        return kotlin.Unit.INSTANCE;
    }
}
