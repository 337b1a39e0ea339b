package Db;

import kotlin.Unit;

/**
 * A slot content over two values (kind, first, second); kind 20 is screens.ComposeScreens.BonusesScreen's header (the scroll
 * offset's holder and onUIEvent): no file shows what it draws, so it composes nothing; 25 belvara.ScreenHelpers.CarPriceChassisContent's
 * top-bar title (the tooltip flag and the state): no file shows its text or the tooltip's, so it composes nothing too. 15 and 16 are
 * app.velvaria.ScreenLambda kind 3's name and car fields (the focus manager or the event callback, and the checkout's form), slot
 * contents of a column: the form's NAME or CAR control drawn by the form text input W7.k.A. The other kinds come with their
 * composables.
 */
public final class i_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** 15 and 16: the field in its column (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        if (this.kind != 15 && this.kind != 16) {
            throw new IllegalStateException("Db.i_2 kind " + this.kind + " comes with its composable");
        }
        norneto.PersonalInfoField key = this.kind == 15 ? norneto.PersonalInfoField.NAME : norneto.PersonalInfoField.CAR;
        W7.k.A(R0.m_2.a, new Sm.b_2(11).d((E0.m_2) composer), null, null,
                ((norneto.PersonalInfoFormState) this.second).getFieldControls().get(key), false, false, false, null, null, null, null,
                (E0.m_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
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
        return Unit.INSTANCE;
    }
}
