package app.ui.components3;

/**
 * An R8 bag; here the chassis step's number row (ReplayableLambda kind 13): the state's chassis field as a text field, typing going
 * to the field, and the (i) information calling onInfoClick. The caller's mutable state is kept as given.
 */
public final class IgnoreRemoteChangedEvent {
    private IgnoreRemoteChangedEvent() {
    }

    public static void sync(actions2.ChassisUiState state, E0.e0_2 holder, kotlin.jvm.functions.Function0 onInfoClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> {
            app.car.fenvora.ScreenUtils.fieldNode(state.chassisNumberFieldControl, c);
            i0.Nodes.emit(c, R0.m_2.a, "Icon", null, y1.k.DESC, "information", y1.k.CLICK, onInfoClick);
            return kotlin.Unit.INSTANCE;
        });
    }
}
