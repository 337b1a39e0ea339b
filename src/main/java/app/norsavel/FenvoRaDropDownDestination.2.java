// The rest of app.norsavel.FenvoRaDropDownDestination: render, whose screen (ScreenComposables2.renderSecondaryBottomSheetScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaDropDownDestination_2 only so that it never clashes with FenvoRaDropDownDestination.java.
package app.norsavel;

import E0.m_2;
import E0.r_2;
import Yw.k;
import app.ui.components3.ScreenComposables2;
import c4.z_2;
import app.bottomsheet.e_2;

final class FenvoRaDropDownDestination_2 {
	@Override
	public void render(z_2 navController,
                       e_2 bottomSheetNavigator, m_2 composer) {

		k.g(navController, "navController");
		k.g(bottomSheetNavigator, "bottomSheetNavigator");
		r_2 composerImpl = (r_2) composer;
		// The screen call sits between X and p. Keep them together so the two calls stay paired.
		composerImpl.X(1518162936);
		ScreenComposables2.renderSecondaryBottomSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
		composerImpl.p(false);

	}
}
