/*
 * Supplies a value chosen by the int given at construction. Mode 0 returns
 * TouchTrackerKt.createLocalTouchBlocker(), mode 1 a new OkHttpClient, mode 2 null, and mode 5 the
 * count of ListingAdType entries. Modes 3, 4 and any other value throw IllegalStateException
 * naming a CompositionLocal read without a provided value. Nothing is cached, so mode 1 builds a
 * new client on every call.
 */
package app.transfer.monitor;

import kotlin.jvm.functions.Function0;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.uikit.view.utils.TouchTrackerKt;
import okhttp3.OkHttpClient;

public final class CompositionLocalFactory implements Function0 {
    public final int switching_field;

    public CompositionLocalFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return TouchTrackerKt.createLocalTouchBlocker();
            case 1:
                return new OkHttpClient();
            case 2:
                return null;
            case 3:
                throw new IllegalStateException("CompositionLocal LocalRegionsHolder not present");
            case 4:
                throw new IllegalStateException("CompositionLocal LocalDeeplinkHolder not present");
            case 5:
                return Integer.valueOf(ListingAdType.getEntries().size());
            default:
                throw new IllegalStateException("CompositionLocal LocalMainScreenVariantHolder not present");
        }
    }
}
