/*
 * Holds the share_info event for invite_friends_promo_screen, whose single parameter promo_name is
 * invite_friends, built once when the class initializes.
 */
package analytics4;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import args.ArgsBuilder;

public abstract class InviteFriendsPromoEvents {
    public static final AnalyticsEvent shareInfo;

    static {
        // The resulting map is not kept.
        MapsKt.mapOf(new Pair("promo_name", "invite_friends"));
        shareInfo = new AnalyticsEvent("share_info", ArgsBuilder.of("promo_name", "invite_friends"), "invite_friends_promo_screen");
    }
}
