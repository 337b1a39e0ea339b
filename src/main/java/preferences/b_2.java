package preferences;

/**
 * The preferences screen's top-bar actions (ScreenComposables.PreferencesContent passes {@code b_2.a} to D4.v_2.m): no file
 * shows an action there, so it draws nothing.
 */
public final class b_2 {
    public static final M0.e_2 a = new M0.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        if ((((Number) changed).intValue() & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
        }
        return kotlin.Unit.INSTANCE;
    }, 1430112045, false);

    private b_2() {
    }
}
