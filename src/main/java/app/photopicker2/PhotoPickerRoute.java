package app.photopicker2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "photopicker/photopicker". It is not modal, has no config, and declares
 * ScreenContainer.CONTAINER as its only argument name.
 */
public final class PhotoPickerRoute implements RenderableNavigationRoute {
	public final ScreenContainer getConfig() {
		return null;
	}
	
	public final Set getArgumentNames() {
		return K_2.C(ScreenContainer.CONTAINER);
	}
	
	public final String getRouteName() {
		return "photopicker/photopicker";
	}
	
	public final boolean isModal() {
		return false;
	}
	
}
