package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click that runs the composable's own callback; kind picks the call site. Kind 3 is
 * ComposeHelpers.ActionButton's button: its onActionClick.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("clicks.ClickLambda kind " + this.kind + " comes with its call site");
        }
    }
}
