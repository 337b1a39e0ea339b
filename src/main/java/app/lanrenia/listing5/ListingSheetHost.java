/*
 * Hosts the listing sheet through two composables. ListingResolverRoute supplies the view model
 * and its state to the car-details bottom sheet and picks the analytics screen event from
 * isActiveListing. ListingSheetBody draws nothing while the state has no listing type; otherwise
 * it shows BottomSheet with ListingSheetContent. Both register a restart scope that calls them
 * again with the same arguments.
 */
package app.lanrenia.listing5;

import analytics4.ScreenEvent;
import analytics4.SelectCarToSellAltEvents;
import analytics4.SelectCarToSellScreenEvents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lanrenia.ui4.LanreNiaScreens;
import errors.UnmatchedBranchException;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;
import app.ui.composables.ScreenContentRenderer;
import ui.screens.ScreenInvoker;
import app.scaffold.ScreenContentLambda;
import app.ui.sheet.BottomSheetKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListingSheetHost {
    /**
     * Route entry. It obtains LanreNiaListingViewModel from the current ViewModelStoreOwner,
     * collects its UI state and shows the car details bottom sheet.
     */
    public static final void ListingResolverRoute(c4.z_2 navController, zq.e_2 bottomSheetNavigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1376309228);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 2 marks navController as unchanged and bit 4 as changed. If the caller already
            // set bits inside 0x6, they are kept as they are.
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The navigator's marks are 16 and 32; bit 0x40 selects comparison by equality or by
            // instance.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(bottomSheetNavigator) : composerImpl.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        // Skipping needs dirty & 0x13 to equal 18, meaning both unchanged marks (2 and 16) are set
        // and the low bit is clear. For example, dirty 2|16 = 18 skips, while dirty 4|16 = 20
        // gives 16 after masking and redraws.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                // Without a ViewModelStoreOwner in the composition the view model has nowhere to
                // live, so the route fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 hiltViewModelFactory = C.e_2.B(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; every other owner gets the
            // empty set.
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel obtainedViewModel = ax.a_2.I(LanreNiaListingViewModel.class, owner, hiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LanreNiaListingViewModel lanreNiaListingViewModel = (LanreNiaListingViewModel) obtainedViewModel;
            UIState uIState = (UIState) Wh.D_2.o(lanreNiaListingViewModel.getUiState(), composerImpl);
            ScreenEvent screenEvent = uIState.isActiveListing ? SelectCarToSellScreenEvents.screen : SelectCarToSellAltEvents.screen;
            M0.e_2 content = M0.f_2.e(-1973700203, composerImpl, new ScreenContentLambda(19, uIState, lanreNiaListingViewModel));
            // Shifting by 3 moves each argument's marks into the callee's parameter slots.
            // navController's 4 becomes 32 inside 0x70, and the navigator's 32 becomes 256 inside
            // 0x380, matching their second and third positions in CarDetailsBottomSheet.
            int shifted = dirty << 3;
            LanreNiaScreens.CarDetailsBottomSheet(lanreNiaListingViewModel, navController, bottomSheetNavigator, null, screenEvent, null, false, false, content, composerImpl, shifted & 0x70 | 0x6000200 | shifted & 0x380, 232);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope calls the route again with the original changed bits, not with
            // dirty.
            scope.updateScope(new ScreenInvoker(navController, bottomSheetNavigator, changed, 6));
        }
    }

    /**
     * Shows the listing bottom sheet for uIState and forwards every event raised inside it to
     * function1.
     */
    public static final void ListingSheetBody(UIState uIState, Function1 function1, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(360205159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(uIState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as the route, with uIState and function1 in the first two argument slots.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(function1) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ListingType listingType = uIState.listingType;
            // A null listing type leaves the restart group empty, so no sheet appears until the
            // state carries a listing.
            if (listingType != null) {
                composerImpl.startReplaceGroup(-586371010);
                Object remembered = composerImpl.rememberedValue();
                // The message id is chosen only on the first composition of this group and then
                // read back from the slot; later passes do not check the listing variant again.
                if (remembered == Composer.Companion.getEmpty()) {
                    int messageResId;
                    if (listingType instanceof ListingType.Active) {
                        messageResId = 2131952206;
                    } else {
                        if (!(listingType instanceof ListingType.Inactive)) {
                            throw new UnmatchedBranchException(0);
                        }
                        messageResId = 2131952211;
                    }
                    remembered = messageResId;
                    composerImpl.updateRememberedValue(remembered);
                }
                int intValue = ((Number) remembered).intValue();
                composerImpl.endReplaceGroup();
                BottomSheetKt.BottomSheet(null, false, M0.f_2.e(1440914480, composerImpl, new ListingSheetContent(function1, uIState, intValue, listingType)), composerImpl, 384, 3);
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentRenderer(uIState, changed, 19, function1));
        }
    }
}
