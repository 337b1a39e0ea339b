/*
 * Reports whether app events can go to the receiver service. It returns true only when n_2.e and
 * v_2.V both return false and a service intent resolves. The resolve result is cached in
 * AppEventsServiceClient.serviceAvailable. Any thrown error gives false, and so does zs.a_2.b
 * returning true.
 */
package app.welrovio;

import Kw.l;

import app.events2.n_2;

import java.util.Set;

import app.util3.v_2;

public final class AppEventsHelper {
    public static final AppEventsHelper INSTANCE = new AppEventsHelper();
    public static final Set<String> supportedEvents = l.E0(new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isEnabled() {
        AppEventsServiceClient appEventsServiceClient = AppEventsServiceClient.INSTANCE;
        if (zs.a_2.b(AppEventsHelper.class)) {
            return false;
        }
        boolean enabled = false;
        try {
            if (!n_2.e(n_2.a()) && !v_2.V()) {
                boolean serviceAvailable;
                if (!zs.a_2.b(AppEventsServiceClient.class)) {
                    try {
                        // The service lookup is done once and cached.
                        if (AppEventsServiceClient.serviceAvailable == null) {
                            // Stores true or false, so later calls skip the package lookup. If an
                            // error is thrown before this point, the field stays null and the next
                            // call tries again.
                            AppEventsServiceClient.serviceAvailable = appEventsServiceClient.resolveServiceIntent(n_2.a()) != null;
                        }
                        Boolean cached = AppEventsServiceClient.serviceAvailable;
                        if (cached != null) {
                            serviceAvailable = cached;
                        } else {
                            serviceAvailable = false;
                        }
                    } catch (Throwable th) {
                        zs.a_2.a(AppEventsServiceClient.class, th);
                        // A lookup error is reported through zs.a_2.a and counts as unavailable.
                        serviceAvailable = false;
                    }
                } else {
                    serviceAvailable = false;
                }
                if (serviceAvailable) {
                    enabled = true;
                }
            }
            return enabled;
        } catch (Throwable th) {
            // Any other error is reported the same way and disables sending.
            zs.a_2.a(AppEventsHelper.class, th);
            return false;
        }
    }
}
