/*
 * Describes the "fenvora/dropdown" navigation route as a non-modal screen with no container
 * config. It takes its argument names from y_2.a and renders by handing the nav controller to
 * DropdownStepScreen through the composer.
 */
package app.norsavel;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class FenvoRaDropDownDestination implements RenderableNavigationRoute { 

	public static final FenvoRaDropDownDestination INSTANCE = new FenvoRaDropDownDestination();

	@Override
	public String getRouteName() {
		return "fenvora/dropdown";
	}

	@Override
	public Set getArgumentNames() {
		return y_2.a;
	}

	@Override
	public boolean isModal() {
		return false;
	}

	@Override
	public ScreenContainer getConfig() {
		return null;
	}

	@Override
	public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
		// bottomSheetNavigator is only null-checked here. DropdownStepScreen receives just the
		// navController and the cast composer, with 0 as its last argument.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
		E0.r_2 composerImpl = (E0.r_2) composer;
		composerImpl.X(1518162936);
		// The R8 sheet (ScreenComposables2.renderSecondaryBottomSheetScreen) is in no file; its plainest form is DropdownStepScreen.kt's.
		DropdownStepScreenKt.DropdownStepScreen(navController, composerImpl, 0);
		composerImpl.p(false);
	}
}
