package Db;

import Jw.C_2;

/**
 * A slot content over two values (kind, first, second); kind 20 is screens.ComposeScreens.BonusesScreen's header (the scroll
 * offset's holder and onUIEvent): no file shows what it draws, so it composes nothing; 25 belvara.ScreenHelpers.CarPriceChassisContent's
 * top-bar title (the tooltip flag and the state): no file shows its text or the tooltip's, so it composes nothing too. The other kinds
 * come with their composables.
 */
public final class i_2 implements Xw.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 20 && this.kind != 25) {
            throw new IllegalStateException("Db.i_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return C_2.a;
    }
}
