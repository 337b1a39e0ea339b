// Stand-in for the app-events SDK's activateApp: keeps the application and app id, sends nothing; as the SDK does at its start, it reads
// the install referrer once (until is_referrer_updated is set), its listener being the SDK's own, R8-merged into app.util2.ActionDispatcher.
package sdk;

import android.app.Application;
import com.android.installreferrer.api.InstallReferrerClient;

public final class AppActivator {
    public static volatile Application application;
    public static volatile String appId;

    private AppActivator() {}

    public static void activateApp(Application app, String applicationId) {
        application = app;
        appId = applicationId;
        if (!app.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false)) {
            InstallReferrerClient client = InstallReferrerClient.newBuilder(app).build();
            client.startConnection(new app.util2.ActionDispatcher(client));
        }
    }
}
