package toolbaractions;

/**
 * The top bar's actions of two screens of app/web/ScreenComposable: 13 the PIN setup's Log out (the view model hears it and
 * the screen's dialog state shows its alert, as ConfirmPinScreen does), 17 the info screen's close (its dialog state shown).
 */
public final class ToolbarActions implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewModel;
    public final E0.e0_2 dialogState;

    public ToolbarActions(int kind, Object viewModel, E0.e0_2 dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            screenparts.PinSetupParts.LogOut((app.pinsetup.PinSetupViewModel) viewModel,
                    (E0.e0_2<Boolean>) dialogState, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            i0.Nodes.emit(composer, R0.m_2.a, "IconButton", null, y1.k.DESC, "close", y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        dialogState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
