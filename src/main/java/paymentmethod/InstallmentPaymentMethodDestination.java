/*
 * Describes one shared navigation route at the path "instalment/paymentmethod". It opens as a full
 * screen rather than a bottom sheet and supplies no screen container. Rendering checks both
 * navigators for null, then passes them and the composer on inside one composition group.
 */
package paymentmethod;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class InstallmentPaymentMethodDestination implements RenderableNavigationRoute {
	public static final InstallmentPaymentMethodDestination INSTANCE = new InstallmentPaymentMethodDestination();

	@Override
	public final ScreenContainer getScreenContainer() {
		return null;
	}

	@Override
	public final Set getDeepLinks() {
		return y_2.a;
	}

	@Override
	public final boolean isBottomSheet() {
		return false;
	}

	@Override
	public final String getPath() {
		return "instalment/paymentmethod";
	}

	@Override
	public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
		// The cast throws ClassCastException if the composer is any other implementation.
		E0.r_2 composerImpl = (E0.r_2) composer;
		// Wraps the payment method screen in its own composition group.
		composerImpl.X(1403262153);
		io.sentry.config.a_2.e(navController, bottomSheetNavigator, composerImpl, 64);
		composerImpl.p(false);
	}
}
