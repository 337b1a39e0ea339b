package Ih;

import kotlin.Unit;

/**
 * The fixed card content of screens.ComposeScreens.ActionCard (a singleton composable lambda; a is its instance). No file
 * shows what the card holds, so it composes nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
