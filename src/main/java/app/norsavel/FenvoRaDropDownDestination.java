package app.norsavel;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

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
}
