package app.norsavel;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import Yw.k;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import app.ui.components3.ScreenComposables2;

import c4.z_2;

import java.util.Set;

import app.bottomsheet.e_2;

public final class FenvoRaDropDownDestination implements RenderableNavigationRoute { 

	public static final FenvoRaDropDownDestination INSTANCE = new FenvoRaDropDownDestination();

	@Override
	public String getRouteName() {
		// This name is the route's only identity here. getArgumentNames adds no arguments to it.
		return "fenvora/dropdown";
	}

	@Override
	public Set getArgumentNames() {
		return y_2.a;
	}

	@Override
	public boolean isModal() {
		// isModal is false and getConfig is null, so the route shows as a plain screen with no
		// container settings.
		return false;
	}

	@Override
	public ScreenContainer getConfig() {
		return null;
	}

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
