package gifts;

/** The gift confirm dialog's action button (AppScreens.ReferralEntryPoint, GiftsActionLambda kind 1); no view model of this copy handles it. */
public final class GiftsDialogAction implements app.core.mvi.UiEvent {
    public static final GiftsDialogAction INSTANCE = new GiftsDialogAction();

    private GiftsDialogAction() {
    }
}
