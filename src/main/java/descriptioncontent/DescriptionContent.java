package descriptioncontent;

/**
 * The description step's content in the car-sale frame (app/web/ScreenComposable kind 10 builds it with 16): the body that
 * the route's LanreNiaDescriptionScreen draws, over the same view model and state.
 */
public final class DescriptionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.listing.description.DescriptionUiState state;
    public final app.listing.description.DescriptionViewModel viewModel;

    public DescriptionContent(int kind, app.listing.description.DescriptionUiState state,
            app.listing.description.DescriptionViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.listing.description.LanreNiaDescriptionScreenKt.LanreNiaDescriptionContent(viewModel, state,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
