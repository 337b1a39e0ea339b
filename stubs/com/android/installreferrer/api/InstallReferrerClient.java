// Stands in for Play Install Referrer's InstallReferrerClient: answers the referrer it was made with (none unless a test gives one).
package com.android.installreferrer.api;

public class InstallReferrerClient {
    private final String referrer;
    public boolean connected = true;

    public InstallReferrerClient(String referrer) { this.referrer = referrer; }

    public ReferrerDetails getInstallReferrer() { return new ReferrerDetails(referrer); }

    public void endConnection() { connected = false; }
}
