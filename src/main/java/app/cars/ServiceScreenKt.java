/*
 * Composables for the service flow. One is a chip bar list with a sticky header and
 * builder-supplied content. The other is a screen that fetches a RentCarViewModel and shows its
 * content inside a model sheet. Both follow the restart-group pattern: compute change bits, skip
 * when nothing changed, otherwise draw, and then register a recompose block that reruns the
 * function with the same arguments.
 */
package app.cars;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c4.NavController;

import kotlin.jvm.functions.Function1;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

import layout.Arrangements;
import layout.SpacedArrangement;

import lists.ListContentBuilder;

import recompose.RecomposeLambda;

import app.ui2.ScreenContentInvoker;

import viewmodelstore.ViewModelStoreOwners;

import factories.ViewModelFactories;

import providers.ViewModelFactory;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import viewmodels.ViewModels;

import sheets.ModelSheetKt;

import app.navigation.ComposeScreenRenderer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceScreenKt {
    public static final float ITEM_HEIGHT;

    static {
        ITEM_HEIGHT = 72;
    }

    public static final void ServiceChipBar(CarSelectionState carSelectionState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(558469014);
        int dirty;
        // If the caller left the state's bits clear, they are computed here: 4 when the instance
        // changed, 2 when it did not.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(carSelectionState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The callback's bits are filled the same way into the second slot: 32 when changed, 16
        // when not.
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Worked case: with i at 0 and neither argument changed, dirty is 2 | 16 = 18, and 18 &
        // 0x13 = 18, so the body is skipped when allowed. A changed state gives 4 | 16 = 20, which
        // redraws.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            // The sticky header uses the (state, onEvent) constructor, which selects the
            // chip-group layout.
            ComposableLambdaHolder headerContent = ComposableLambdas.rememberComposableLambda(1846762152, composerImpl, new StickyHeaderContent(carSelectionState, function1));
            composerImpl.startReplaceGroup(86518532);
            // The builder is rebuilt when the callback's bits show a change or the state instance
            // changed; the non-short-circuit | makes changedInstance run on every pass.
            boolean shouldUpdateSlot = (dirty & 0x70) == 32 | composerImpl.changedInstance(carSelectionState);
            Object result = composerImpl.rememberedValue();
            if (shouldUpdateSlot || result == ComposerCompanion.EMPTY) {
                result = new ListContentBuilder(13, carSelectionState, function1);
                composerImpl.updateRememberedValue(result);
            }
            Function1 function12 = (Function1) result;
            composerImpl.end(false);
            // The fill modifier, spacing of 8, sticky header and content builder are all handed to
            // b_2.f.
            android.support.v4.media.session.b_2.f(fillElement, null, spacing, null, false, null, false, headerContent, function12, composerImpl, 14156166, 58);
        }
        // A non-null scope means the runtime may rerun this function alone, so the block keeps the
        // state, the flags and the callback.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(carSelectionState, i, 4, function1);
        }
    }

    public static final void ServiceFlowScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(692896737);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only the controller's bits are checked here; 2 in the low pair means unchanged, so the
        // body is skipped when allowed.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composerImpl);
            // Without a store owner no view model can be looked up, so composition fails with this
            // exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Extras come from the owner's defaults when it provides them; otherwise empty extras
            // are used.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModels.viewModel(RentCarViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
            // These two end calls close the two replaceable groups in the reverse of the order
            // they were opened.
            composerImpl.end(false);
            composerImpl.end(false);
            RentCarViewModel rentCarViewModel = (RentCarViewModel) viewModel;
            // dirty << 3 & 0x70 moves the controller's bits into the second slot, because the
            // controller is ModelSheet's second argument; for example 4 becomes 32. The sheet's
            // content renders the view model.
            ModelSheetKt.ModelSheet(rentCarViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.rememberComposableLambda(-867814284, composerImpl, new ComposeScreenRenderer(rentCarViewModel, 21)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps the controller and flags so the runtime can rerun this
            // screen.
            scope.block = new ScreenContentInvoker(navController, i, 9);
        }
    }

}
