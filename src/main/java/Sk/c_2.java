package Sk;

/**
 * The content of At.ComposableScreens.InsuranceCoversSection's additional cover rows (all but the last): no file gives its
 * body, so plainly the cover's name, its price and its description as texts, selected when one is taken; unless read-only, its
 * click hands the cover to onCoverClick.
 */
public final class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final N8.f_2 cover;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onCoverClick;
    public final speed.SpeedUiState speedState;
    public final speed.SpeedViewModel speedViewModel;

    public c_2(N8.f_2 cover, boolean readOnly, kotlin.jvm.functions.Function1 onCoverClick) {
        this.cover = cover;
        this.readOnly = readOnly;
        this.onCoverClick = onCoverClick;
        this.speedState = null;
        this.speedViewModel = null;
    }

    /** belvara.ScreenHelpers.NeedForSpeedScreen's content: NeedForSpeedContent over the state, its events to the view model. */
    public c_2(boolean isEmpty, speed.SpeedUiState state, speed.SpeedViewModel viewModel) {
        this.cover = null;
        this.readOnly = isEmpty;
        this.onCoverClick = null;
        this.speedState = state;
        this.speedViewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (speedViewModel != null) {
            speed.SpeedViewModel viewModel = speedViewModel;
            kotlin.jvm.functions.Function1 onEvent = event -> {
                viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.belvara.ScreenHelpersKt.NeedForSpeedContent(speedState, onEvent, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        boolean selected = (cover.e != null ? cover.e.intValue() : 0) > 0;
        Object onClick = readOnly ? null : (kotlin.jvm.functions.Function0<Object>) () -> onCoverClick.invoke(cover);
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> {
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, cover.b);
            i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT,
                    app.maps.viewmodel.AppUiKt.formatMoney(6, cover.d, null, true, false));
            if (cover.c != null) {
                i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, cover.c);
            }
            return kotlin.Unit.INSTANCE;
        }, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
