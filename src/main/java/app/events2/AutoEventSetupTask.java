/*
 * Refreshes the stored auto-event-setup flag from the server, but only when the user's enabled
 * setting is on, the fetched app settings enable the feature and an advertising ID is available.
 * The results of those steps are used directly: no extra state is kept between them. The timestamp
 * captured at construction becomes the setting's lastTimestamp when a reply arrives.
 * UserSettings.fetching is cleared at the end of the attempt, and any throwable is logged against
 * UserSettings instead of propagating.
 */
package app.events2;

import android.os.Bundle;

import app.telnemex.PolicyPurchaseRoute;

import app.util3.AdvertisingInfo;
import app.util3.AppSettings;
import app.util3.SettingsManager;

import org.json.JSONObject;

import requests.RequestFactory;

import safety.Crashes;

public final class AutoEventSetupTask implements Runnable {
    public final long timestamp;

    public AutoEventSetupTask(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        long timestamp = this.timestamp;
        // When Crashes.isDisabled(UserSettings.class) is true the method returns before the
        // fetching flag is reset.
        if (Crashes.isDisabled(UserSettings.class)) {
            return;
        }
        try {
            if (UserSettings.enabledSetting.getValue()) {
                SettingsManager settingsManager = SettingsManager.INSTANCE;
                AppSettings appSettings = SettingsManager.fetchSettings(SdkContext.getAppId(), false);
                if (appSettings != null) {
                    if (appSettings.autoEventSetupEnabled) {
                        AdvertisingInfo advertisingInfo = PolicyPurchaseRoute.getAdvertisingInfo(SdkContext.getApplicationContext());
                        if ((advertisingInfo == null || advertisingInfo.getId() == null) ? false : true) {
                            String id = advertisingInfo.getId();
                            if (id != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("advertiser_id", id);
                                bundle.putString("fields", "auto_event_setup_enabled");
                                String tag = GraphRequest.TAG;
                                GraphRequest request = RequestFactory.newGraphPathRequest(null, "app", null);
                                request.parameters = bundle;
                                JSONObject jsonObject = request.executeAndWait().jsonObject;
                                if (jsonObject != null) {
                                    AutoEventSetting autoEventSetting = UserSettings.autoEventSetupSetting;
                                    // optBoolean yields false when the key is missing or not a
                                    // boolean, so a reply without the field stores false instead
                                    // of leaving the setting unset; a null jsonObject leaves the
                                    // setting untouched.
                                    autoEventSetting.value = jsonObject.optBoolean("auto_event_setup_enabled", false);
                                    autoEventSetting.lastTimestamp = timestamp;
                                    UserSettings.INSTANCE.save(autoEventSetting);
                                }
                            }
                        }
                    }
                }
            }
            // Reached whenever no throwable occurs, whichever gate above failed; a throwable skips
            // this reset and goes to Crashes.logError.
            UserSettings.fetching.set(false);
        } catch (Throwable e) {
            Crashes.logError(UserSettings.class, e);
        }
    }
}
