package app.velvaria;

/**
 * The prayer screen's header placement (ScreenLambda kind 0, kind 0 here): when the header column is placed, its height goes to
 * heightState and the bottom sheet's offset at that moment to offsetState, which the sheet below the header reads.
 */
public final class PrayerLayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PrayerScreenState state;
    public final Aq.t_2 sheetState;
    public final E0.j0_2 offsetState;
    public final E0.k0_2 heightState;
    public final int kind;

    public PrayerLayoutLambda(PrayerScreenState state, Aq.t_2 sheetState, E0.j0_2 offsetState, E0.k0_2 heightState, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.offsetState = offsetState;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // the packed size: width in the high half, height in the low half
        heightState.setIntValue((int) (((o1.t_2) coordinates).s() & 0xffffffffL));
        Object offset = sheetState.e.getValue();
        if (offset instanceof Number) {
            offsetState.g(((Number) offset).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
