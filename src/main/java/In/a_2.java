package In;

import kotlin.Unit;

/**
 * The click lambda that R8 shared among the kit's rows and dialogs: each kind wraps the composable's onClick and calls it
 * (kind 3 ComposableScreens.ClickableTitleRow, 17 nt.ScreenHelpers.ConfirmDialog's confirm, 29 ScreenComposables.ClickableTitleItem).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public a_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
