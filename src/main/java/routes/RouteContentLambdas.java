/*
 * A composable content lambda that captures one value, with kind choosing what it draws. Both
 * invoke forms meet in the two-argument one, so a single switch serves content slots with and
 * without a scope. Kind 25 reads a car, kind 5 a sheet view model, and every other kind a
 * BaseViewModel. For that last group, one shared onAction forwards each UI event to the model, and
 * the kind then picks the screen.
 */
package routes;

import app.core.mvi.BaseViewModel;
import app.core.mvi.UiEvent;
import app.qd.norvivex.R;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import composables.ComposeScreens;
import sheet.SheetViewModel;

/**
 * R8's contents over one captured value: the sheet routes' screens over their view model (20 the add-car pop-up as
 * ComposeScreens.ContentScaffold, 23 ListingSheet, 27 SavedSheet, each over the model's state and events; 5 the Koin sheet's
 * SheetContent, as ScreenHelpers' bottom_sheet_route draws it) and 25 CarListItem's favourite icon over the car.
 */
public final class RouteContentLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The captured object. Its expected type depends on kind, so a mismatched pair fails with a
     * ClassCastException on the cast inside invoke.
     */
    public final Object value;
    public final int kind;

    public RouteContentLambdas(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so a three-argument call draws exactly what the two-argument call
        // draws.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        switch (kind) {
            case 25:
                Car listed = (Car) value;
                // Boolean.TRUE.equals also covers a null flag. True picks the remove label, while
                // false or null picks the add label.
                w0.Ui.icon(null, resources.StringResources.stringResource(Boolean.TRUE.equals(listed.isFavorite())
                        ? R.string.car_sale_favorite_remove : R.string.car_sale_favorite_add, c), null, c);
                break;
            case 5:
                SheetViewModel sheetViewModel = (SheetViewModel) value;
                // The collected state is cast to SheetUiState, and each event the sheet raises
                // goes back to the same sheetViewModel through onEvent.
                car.details.ui.ScreenHelpers.SheetContent((sheet.SheetUiState) widgets.ScrollHelpers.collectAsState(sheetViewModel.getUiState(), c), event -> {
                    sheetViewModel.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
                break;
            default:
                // Every kind except 5 and 25 lands here, so value must be a BaseViewModel for each
                // of them.
                BaseViewModel viewModel = (BaseViewModel) value;
                // One event handler is built here and shared by all three screens below.
                kotlin.jvm.functions.Function1 onAction = event -> {
                    viewModel.handleUiEvent((UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                };
                // Kind 20 draws ContentScaffold with the handler only and reads no state.
                if (kind == 20) {
                    ComposeScreens.ContentScaffold(0, c, onAction);
                } else if (kind == 23) {
                    ComposeScreens.ListingSheet((listing.ListingState) widgets.ScrollHelpers.collectAsState(viewModel.getUiState(), c), onAction, c, 0);
                } else {
                    ComposeScreens.SavedSheet((saved.SavedState) widgets.ScrollHelpers.collectAsState(viewModel.getUiState(), c), onAction, c, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
