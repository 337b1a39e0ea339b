// The rest of app.photopicker2.PhotoPickerRoute: render, whose screen (CommonUiHelpers.SecondaryNavigationHost) does not build yet.
// Move it back once it builds; the class line reads PhotoPickerRoute_2 only so that it never clashes with PhotoPickerRoute.java.
package app.photopicker2;

import E0.m_2;
import E0.r_2;
import Yw.k;
import app.bottomsheet.e_2;
import c4.z_2;
import app.ui.CommonUiHelpers;

final class PhotoPickerRoute_2 {
	/**
	 * Rendering hands the same nav controller and bottom sheet navigator on to
	 * CommonUiHelpers.SecondaryNavigationHost.
	 */
	public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
		k.g(navController, "navController");
		k.g(bottomSheetNavigator, "bottomSheetNavigator");
		r_2 composerImpl = (r_2) composer;
		composerImpl.X(1912357146);
		CommonUiHelpers.SecondaryNavigationHost(navController, bottomSheetNavigator, composerImpl, 64);
		composerImpl.p(false);
	}
}
