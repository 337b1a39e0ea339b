// Stands in for Firebase measurement's app info parcel (R8-merged into app.playback): the app id and its consent setting
package app.playback;

public class AppInfo {
    public final String appId;
    public final String consentSetting;

    public AppInfo(String appId, String consentSetting) {
        this.appId = appId;
        this.consentSetting = consentSetting;
    }
}
