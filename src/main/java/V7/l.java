package V7;

/**
 * The bonuses screen's state, as screens.ComposeScreens' bonus sections read it: a the error flag, b loading, d the bonus status
 * (BLOCKED dims the sections), f the balance, g the operations, h the history. No file builds it.
 */
public final class l {
    public final boolean a;
    public final boolean b;
    public final app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus d;
    public final int f;
    public final java.util.List g;
    public final java.util.List h;

    public l(boolean a, boolean b, app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus d, int f, java.util.List g,
            java.util.List h) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
