// Stand-in for the app-events SDK's activateApp: keeps the application and app id, sends nothing.
package sdk;

import android.app.Application;

public final class AppActivator {
    public static volatile Application application;
    public static volatile String appId;

    private AppActivator() {}

    public static void activateApp(Application app, String applicationId) { application = app; appId = applicationId; }
}
