/*
 * Screen event that pairs a ForMeBanner with an optional Intent; both values take part in
 * equality, the hash and the text form.
 */
package app.car.status;

import android.content.Intent;
import app.qd.norvivex.feature.main.domain.models.ForMeBanner;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;

public final class OnRemoteForMeBannerClick extends ScreenEvent {

    public final ForMeBanner forMeBanner;
    public final Intent intent;

    public OnRemoteForMeBannerClick(ForMeBanner forMeBanner, Intent intent) {
        this.forMeBanner = forMeBanner;
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRemoteForMeBannerClick)) {
            return false;
        }
        OnRemoteForMeBannerClick onRemoteForMeBannerClick = (OnRemoteForMeBannerClick) obj;
        // Android's Intent does not override equals, so the intents match only when both events
        // hold the same Intent object or both hold null.
        return Intrinsics.areEqual(this.forMeBanner, onRemoteForMeBannerClick.forMeBanner) && Intrinsics.areEqual(this.intent, onRemoteForMeBannerClick.intent);
    }

    public final int hashCode() {
        // The hash is bannerHash*31 plus intentHash, with 0 for a null intent; for example,
        // bannerHash 2 and no intent gives 62. The banner is not null-checked, so a null banner
        // makes this throw.
        int result = this.forMeBanner.hashCode() * 31;
        Intent intent = this.intent;
        return result + (intent == null ? 0 : intent.hashCode());
    }

    public final String toString() {
        return "OnRemoteForMeBannerClick(forMeBanner=" + this.forMeBanner + ", intent=" + this.intent + ")";
    }
}
