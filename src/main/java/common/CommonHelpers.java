package common;

/**
 * ramadanCampaignHeader, which the car details' body (app.car.detail.CarDetailsLazyItem) draws while the Ramadan campaign runs, in
 * R8's outlined argument order (its ints, the composer, the modifier, the click), plainest form: the campaign's title, whose tap runs
 * onClick.
 */
public final class CommonHelpers {
    private CommonHelpers() {}

    public static void ramadanCampaignHeader(int changed, int defaults, int modifierFlags, int clickFlags, Object composer, Object modifier,
            kotlin.jvm.functions.Function0 onClick) {
        i0.Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, tj.d_2.g(app.qd.norvivex.R.string.ramadan_tasks_title, (E0.m_2) composer),
                y1.k.CLICK, onClick);
    }
}
