// Stands in for Play Install Referrer's InstallReferrerClient: answers the referrer it was made with (none unless a test gives one); one built
// through newBuilder answers this install's referrer from the Play Store, the setting installReferrer (none unless the start sets it).
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private final String referrer;
    public boolean connected = true;

    public InstallReferrerClient(String referrer) { this.referrer = referrer; }

    public static Builder newBuilder(Context context) { return new Builder(); }

    /** The Play Store's referrer service answers at once: connected (response 0, OK). */
    public void startConnection(InstallReferrerStateListener listener) { listener.onInstallReferrerSetupFinished(0); }

    public ReferrerDetails getInstallReferrer() { return new ReferrerDetails(referrer); }

    public void endConnection() { connected = false; }

    public static final class Builder {
        public InstallReferrerClient build() { return new InstallReferrerClient(System.getProperty("installReferrer")); }
    }
}
