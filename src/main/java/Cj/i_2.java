package Cj;

/**
 * A click action that hands a captured flag to a callback; kind 1 is ComposableScreens.ActionRow's button: onClick(success);
 * kind 0 is nt.ScreenHelpers.IftarCountdownCard's bottom area: onDisplayOnMainClick(selected), as its switch (Bj.f_2).
 * Kind 2 (the constructor over the flag and the callback) is screens.ComposeScreens.BonusesHistorySection's show-all button:
 * unless the bonuses are blocked, V7.BonusesShowAllHistoryClick. The other kinds come with their composables.
 */
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean flag;

    public i_2(int kind, kotlin.jvm.functions.Function1 onClick, boolean flag) {
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    public i_2(boolean flag, kotlin.jvm.functions.Function1 onClick) {
        this(2, onClick, flag);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            if (!this.flag) {
                this.onClick.invoke(V7.BonusesShowAllHistoryClick.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("Cj.i_2 kind " + this.kind);
        }
        this.onClick.invoke(Boolean.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
