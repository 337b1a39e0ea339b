package qid.upload;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class UploadQidPhotoRoute implements ContentNavigationRoute {
    /**
     * Single shared route named "ownership/uploadQID/photo", opened with a forward slide and not
     * as a modal.
     */
    public static final UploadQidPhotoRoute INSTANCE = new UploadQidPhotoRoute();

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "ownership/uploadQID/photo";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
