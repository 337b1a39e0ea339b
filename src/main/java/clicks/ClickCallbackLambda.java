package clicks;

import kotlin.Unit;

/**
 * The click lambda that runs a composable's onClick; kind picks the call site. Kind 6 is AppScreens.IftarCountdown's card:
 * the countdown's onClick.
 */
public final class ClickCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallbackLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("clicks.ClickCallbackLambda kind " + this.kind + " comes with its call site");
        }
    }
}
