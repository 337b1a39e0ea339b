/*
 * A navigation request to the camera route that carries a CameraPayload with a fixed key. It sets
 * no configuration and is never restorable. Equality and hashing depend only on the route.
 */
package photopicker.camera;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCameraAction implements NavigationDestination {
    public final CameraRoute navigationRoute;

    public OpenCameraAction(CameraRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call. Because CameraPayload compares keys, all of these
        // payloads are equal to one another.
        return new CameraPayload("PHOTO_PICKER_CAMERA_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCameraAction)) {
            return false;
        }
        OpenCameraAction openCameraAction = (OpenCameraAction) other;
        // Only the route is compared, since the payload is derived from a constant and adds
        // nothing to distinguish two requests.
        return Intrinsics.areEqual(this.navigationRoute, openCameraAction.navigationRoute);
    }

    @Override
    public int hashCode() {
        return this.navigationRoute.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
