/*
 * Navigation route named "photopicker/photopicker" that is not shown modally and has no config. It
 * declares a single argument name, ScreenContainer.CONTAINER. Rendering is handed over entirely to
 * the shared secondary navigation host.
 */
package app.photopicker2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class PhotoPickerRoute implements RenderableNavigationRoute {
	public final ScreenContainer getConfig() {
		return null;
	}
	
	public final Set getArgumentNames() {
		// Returns a Set built from the single name ScreenContainer.CONTAINER.
		return K_2.C(ScreenContainer.CONTAINER);
	}
	
	public final String getRouteName() {
		return "photopicker/photopicker";
	}
	
	public final boolean isModal() {
		return false;
	}
	
	public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
		// Both navigators must be non-null. The checks throw before the composer is touched.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
		E0.r_2 composerImpl = (E0.r_2) composer;
		composerImpl.X(1912357146);
		// All drawing is delegated to SecondaryNavigationHost, which receives the same controller
		// and bottom-sheet navigator this method was given.
		app.ui.CommonUiHelpers.SecondaryNavigationHost(navController, bottomSheetNavigator, composerImpl, 64);
		composerImpl.p(false);
	}
}
