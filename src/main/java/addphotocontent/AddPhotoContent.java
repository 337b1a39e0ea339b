package addphotocontent;

/**
 * The photo step's content in the car-sale frame (app/web/ScreenComposable's default kind builds it with 26): the body that
 * the route's LanreNiaAddPhotoScreen draws, over the same view model and state.
 */
public final class AddPhotoContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final calnevex.UploadState state;
    public final calnevex.PhotoUploadViewModel viewModel;

    public AddPhotoContent(int kind, calnevex.UploadState state, calnevex.PhotoUploadViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.lanrenia.photos.LanreNiaAddPhotoScreenKt.LanreNiaAddPhotoContent(viewModel, state,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
