// The rest of paymentmethod.InstallmentPaymentMethodDestination: render, whose screen (io.sentry.config.a_2.e) does not build yet.
// Move it back once it builds; the class line reads InstallmentPaymentMethodDestination_2 only so that it never clashes with InstallmentPaymentMethodDestination.java.
package paymentmethod;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class InstallmentPaymentMethodDestination_2 {
	@Override
	public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
		k.g(navController, "navController");
		k.g(bottomSheetNavigator, "bottomSheetNavigator");
		r_2 composerImpl = (r_2) composer;
		// Wraps the payment method screen in its own composition group.
		composerImpl.X(1403262153);
		io.sentry.config.a_2.e(navController, bottomSheetNavigator, composerImpl, 64);
		composerImpl.p(false);
	}
}
