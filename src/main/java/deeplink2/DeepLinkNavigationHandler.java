/*
 * Emits one fixed navigation destination to a NavigationProvider when a deep link is handled,
 * chosen by the integer type given at construction. The same instance always emits the same
 * destination, since fetchRegion reads only this.type and never the Uri.
 */
package deeplink2;

import kotlin.Unit;

import android.net.Uri;

import app.pray.alarm.OpenRoute;
import bribenor.BribeNorHistoryRoute;
import bribenor.BribeNorPriceRoute;
import app.deeplink2.RegionSupplier;
import insurance.OpenDestination;
import app.navigation4.NavigationProvider;

public final class DeepLinkNavigationHandler extends RegionSupplier {
    /**
     * Selects the destination in fetchRegion; it is set once in the constructor.
     */
    public final int type;
    public final NavigationProvider navigationProvider;

    /**
     * All branches act alike, including type 0, which reaches default: a null navigationProvider
     * throws from checkNotNullParameter before it is stored.
     */
    public DeepLinkNavigationHandler(NavigationProvider navigationProvider, int type) {
        this.type = type;
        switch (type) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                this.navigationProvider = navigationProvider;
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                this.navigationProvider = navigationProvider;
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                this.navigationProvider = navigationProvider;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                this.navigationProvider = navigationProvider;
                return;
        }
    }

    @Override
    public final Object fetchRegion(Uri uri, kotlin.coroutines.Continuation continuation) {
        // Type 0 emits OpenRoute, 1 the history route, 2 the price route, and any other value, say
        // 5 or -1, OpenDestination; each branch returns Unit.INSTANCE without suspending.
        switch (this.type) {
            case 0:
                this.navigationProvider.emitDestination(OpenRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.navigationProvider.emitDestination(BribeNorHistoryRoute.HISTORY);
                return Unit.INSTANCE;
            case 2:
                this.navigationProvider.emitDestination(BribeNorPriceRoute.PRICE);
                return Unit.INSTANCE;
            default:
                this.navigationProvider.emitDestination(OpenDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
