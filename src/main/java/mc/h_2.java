package mc;

/** The search top bar's title slot (common.ScreenHelpers.CarSearchContent), R8's singleton of it: the kit's Search title. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.car_pick_search, (E0.m_2) composer), R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
