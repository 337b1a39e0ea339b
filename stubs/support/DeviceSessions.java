// Stand-in for the Facebook SDK's codeless device session id (CodelessManager.getCurrentDeviceSessionID) under the invented name support.DeviceSessions: one random id a process
package support;

import java.util.UUID;

public final class DeviceSessions {
    private static String id;

    private DeviceSessions() {}

    public static synchronized String getCurrentDeviceSessionId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        return id;
    }
}
