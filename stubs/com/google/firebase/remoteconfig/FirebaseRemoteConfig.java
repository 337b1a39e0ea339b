// Stands in for Firebase Remote Config: answers the defaults and the values set here; a fetch reaches no server and activates nothing new.
package com.google.firebase.remoteconfig;

import Cv.p_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    /** In-app defaults (source 1) and fetched values (source 2); tests may put into either. */
    public final Map<String, String> defaults = new ConcurrentHashMap<>();
    public final Map<String, String> remote = new ConcurrentHashMap<>();
    private volatile int lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET;

    private FirebaseRemoteConfig() {}

    public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

    public p_2 getValue(String key) {
        String v = remote.get(key);
        if (v != null) return new p_2(v, 2);
        v = defaults.get(key);
        return v != null ? new p_2(v, 1) : new p_2("", 0);
    }

    public p_2 c(String key) { return getValue(key); }

    public Task<Boolean> fetchAndActivate() {
        lastFetchStatus = LAST_FETCH_STATUS_SUCCESS;
        return Tasks.forResult(false);
    }

    public Info getInfo() { return new Info(lastFetchStatus); }

    public static final class Info {
        private final int status;

        Info(int status) { this.status = status; }

        public int getLastFetchStatus() { return status; }
    }
}
