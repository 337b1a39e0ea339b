/*
 * Two static screen functions for the services dropdown. ServiceDropdownContent wraps uiState and
 * eventProducer in a ScreenLambda for CheckoutViewModel.Container. ServiceDropdownScreen resolves
 * a ServicesDropdownViewModel from the current ViewModelStoreOwner and passes it, with a
 * ScreenContentLambda built over it, to LanreNiaScreens.CarDetailsBottomSheet. Each widens the
 * incoming flag n with bits for its arguments, then either renders or calls R(), and finally
 * stores a restart object holding its original arguments in f.t().d when f.t() is not null.
 */
package app.services.dropdown;

import E0.m_2;
import E0.r_2;
import E0.x0;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lanrenia.ui4.LanreNiaScreens;
import app.region.ui.ScreenRestartLambda;
import app.fenvora.ScreenLambda;
import app.ui.composables.ScreenContentRenderer;

import bonus2.ScreenContentLambda;

import c4.z_2;

import checkout.CheckoutViewModel;

import app.bottomsheet.e_2;

public abstract class ServiceDropdownComposables {

    public static final void ServiceDropdownContent(final app.services.dropdown.ServiceDropdownUiState uiState, final Function1 eventProducer, final m_2 composer, final int n) {
        final r_2 f = (r_2) composer;
        f.Z(1345433197);
        int n2;
        // Bits 0x6 are filled only when the caller left them zero: 4 if f.i(uiState) is true, else
        // 2. For example, n = 0 with a true result gives n2 = 4.
        if ((n & 0x6) == 0x0) {
            n2 = ((f.i(uiState) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x30) == 0x0) {
            n3 = (n2 | (f.i(eventProducer) ? 32 : 16));
        }
        // Example: 2 for uiState plus 16 for eventProducer gives n3 = 18, and 18 & 0x13 = 0x12, so
        // R() runs only if f.B() is also true. n3 = 20 gives 0x10 and always renders.
        if ((n3 & 0x13) != 0x12 || !f.B()) {
            CheckoutViewModel.Container(null, false, M0.f_2.e(1026568157, f, new ScreenLambda(21, uiState, eventProducer)), f, 384, 3);
        }
        else {
            f.R();
        }
        // Runs after either branch. The stored ScreenContentRenderer keeps the caller's original
        // n, not n3.
        final x0 t = f.t();
        if (t != null) {
            t.d = new ScreenContentRenderer(uiState, n, 7, eventProducer);
        }
    }

    public static final void ServiceDropdownScreen(final z_2 navController, final e_2 bottomSheetNavigator, final m_2 composer, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)bottomSheetNavigator, "bottomSheetNavigator");
        final r_2 f = (r_2) composer;
        f.Z(-1866839294);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = ((f.i(navController) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            // When the caller leaves 0x30 clear, the 0x40 bit chooses f.g (bit clear) or f.i (bit
            // set) for bottomSheetNavigator. Either way, a true result adds 32 and a false one
            // adds 16.
            n3 |= (((n & 0x40) == 0x0 ? f.g(bottomSheetNavigator) : f.i(bottomSheetNavigator)) ? 32 : 16);
        }
        final int n4 = n3;
        if ((n3 & 0x13) == 0x12 && f.B()) {
            f.R();
        }
        else {
            f.Y(1890788296);
            final ViewModelStoreOwner current = S2.b_2.a(f);
            // A null owner throws IllegalStateException before any view model lookup happens.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final yw.f_2 hiltViewModel = C.e_2.B(current, f);
            f.Y(1729797275);
            R2.b_2 defaultViewModelCreationExtras;
            // Owners that supply default creation extras pass them on; all others fall back to
            // R2.a_2.b.
            if (current instanceof HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras();
            }
            else {
                defaultViewModelCreationExtras = R2.a_2.b;
            }
            // The returned ViewModel is cast below, so anything other than a
            // ServicesDropdownViewModel throws ClassCastException.
            final ViewModel obtainViewModel = ax.a_2.I(ServicesDropdownViewModel.class, current, hiltViewModel, defaultViewModelCreationExtras, f);
            f.p(false);
            f.p(false);
            final ServicesDropdownViewModel servicesDropdownViewModel = (ServicesDropdownViewModel)obtainViewModel;
            final M0.e_2 e = M0.f_2.e(2021587745, f, new ScreenContentLambda(servicesDropdownViewModel, 7));
            // Shifting by 3 moves the argument bits up. For n4 = 0x12, n5 = 0x90, so n5 & 0x70 =
            // 0x10 and n5 & 0x380 = 0x80, both ORed with 0x6000200.
            final int n5 = n4 << 3;
            LanreNiaScreens.CarDetailsBottomSheet(servicesDropdownViewModel, navController, bottomSheetNavigator, null, null, null, false, false, e, f, (n5 & 0x70) | 0x6000200 | (n5 & 0x380), 248);
        }
        final x0 t = f.t();
        if (t != null) {
            // The restart object keeps the caller's original n, not n4.
            t.d = new ScreenRestartLambda(navController, bottomSheetNavigator, n, 28);
        }
    }
}
