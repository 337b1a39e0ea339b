package confirm;

/**
 * The confirm sheet's two buttons (app/web/ScreenComposable kind 7): built (onEvent, context, viewModel) the primary one,
 * ConfirmClicked to the view model; built (viewModel, onEvent, context) the secondary one, which closes the sheet
 * (CarActionUpdate to its event callback).
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final android.content.Context context;
    public final ConfirmViewModel viewModel;
    public final boolean primary;

    public ConfirmAction(kotlin.jvm.functions.Function1 onEvent, android.content.Context context, ConfirmViewModel viewModel) {
        this.onEvent = onEvent;
        this.context = context;
        this.viewModel = viewModel;
        this.primary = true;
    }

    public ConfirmAction(ConfirmViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, android.content.Context context) {
        this.onEvent = onEvent;
        this.context = context;
        this.viewModel = viewModel;
        this.primary = false;
    }

    @Override
    public Object invoke() {
        if (primary) viewModel.onUIEvent(ConfirmClicked.INSTANCE);
        else onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
