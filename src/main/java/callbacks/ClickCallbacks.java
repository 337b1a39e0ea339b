package callbacks;

/** R8's click handlers that run the action they were given (kinds 16, 17, 18: ComposeScreens' animation and card clicks). */
public final class ClickCallbacks implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickCallbacks(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
