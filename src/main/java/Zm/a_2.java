package Zm;

import kotlin.Unit;

/**
 * A screen's content over two values; kind 28 is belvara.ScreenHelpers.CarPriceChassisScreen's (composer, changed) over the focus
 * manager and its view model: CarPriceChassisContent from the view model's state, its events handed to the view model; kind 19 is
 * common.ScreenHelpers.AddCarNavRoute's (column scope, composer, changed), the car-sale list field (route "lanrenia/edit_field"):
 * vellaria.EditFieldContent over vellaria.UiState and LanreNiaEditFieldViewModel; kind 20 is common.ScreenHelpers.ContentSection's top-bar
 * content (row scope, composer, changed) over vellaria.UiState: the field's title. The other kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 28) {
            throw new IllegalStateException("Zm.a_2 kind " + this.kind + " comes with its screen");
        }
        E0.m_2 composer = (E0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        carprice.CarPriceChassisViewModel viewModel = (carprice.CarPriceChassisViewModel) this.second;
        carprice.CarPriceChassisUiState uiState = (carprice.CarPriceChassisUiState) Wh.D_2.o(viewModel.getUiState(), composer);
        kotlin.jvm.functions.Function1 onEvent = event -> {
            viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        };
        app.ui.belvara.ScreenHelpersKt.CarPriceChassisContent((androidx.compose.ui.focus.FocusManager) this.first, uiState,
                onEvent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 20) {
            if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
                ((E0.m_2) composer).R();
                return Unit.INSTANCE;
            }
            vellaria.UiState fieldState = (vellaria.UiState) this.first;
            if (fieldState != null && fieldState.editFieldType != null) {
                i0.Nodes.emit(composer, R0.m_2.a, "Text", null, y1.k.TEXT, tj.d_2.g(fieldState.editFieldType.getFieldTitleRes(), (E0.m_2) composer));
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 19) {
            throw new IllegalStateException("Zm.a_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        vellaria.EditFieldScreenKt.EditFieldContent((vellaria.UiState) this.first, (vellaria.LanreNiaEditFieldViewModel) this.second,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
