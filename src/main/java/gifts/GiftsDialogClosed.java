package gifts;

/** The gift confirm dialog's close button (AppScreens.ReferralEntryPoint, GiftsActionLambda kind 0); no view model of this copy handles it. */
public final class GiftsDialogClosed implements app.core.mvi.UiEvent {
    public static final GiftsDialogClosed INSTANCE = new GiftsDialogClosed();

    private GiftsDialogClosed() {
    }
}
