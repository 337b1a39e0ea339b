// Stands in for androidx.navigation.NavOptions and its Builder.
package androidx.navigation;

/**
 * Holds only the single-top and pop-up-to settings; the library's NavOptions also carries enter
 * and exit animations and the save-state and restore-state flags.
 */
public class NavOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    protected NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public static final class Builder {
        private boolean singleTop;
        private String popUpToRoute;
        private int popUpToId = -1;
        private boolean inclusive;

        public Builder setLaunchSingleTop(boolean singleTop) {
            this.singleTop = singleTop;
            return this;
        }

        public Builder setPopUpTo(int destinationId, boolean inclusive) {
            this.popUpToId = destinationId;
            this.popUpToRoute = null;
            this.inclusive = inclusive;
            return this;
        }

        public Builder setPopUpTo(String route, boolean inclusive) {
            this.popUpToRoute = route;
            this.popUpToId = -1;
            this.inclusive = inclusive;
            return this;
        }

        public NavOptions build() {
            return new NavOptions(singleTop, popUpToRoute, popUpToId, inclusive);
        }
    }
}
