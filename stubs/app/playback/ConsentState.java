// Stands in for Firebase measurement's consent state (R8-merged into app.playback): a setting "G1" then one character per
// ConsentType in order, '1' granted, '0' denied; a type the setting leaves out (or no setting) is granted
package app.playback;

public class ConsentState {
    public final int priority;
    private final String setting;

    private ConsentState(int priority, String setting) {
        this.priority = priority;
        this.setting = setting;
    }

    public static ConsentState of(int priority, String setting) {
        return new ConsentState(priority, setting != null && setting.startsWith("G1") ? setting.substring(2) : "");
    }

    public boolean isGranted(ConsentType type) {
        int i = type.ordinal();
        return i >= setting.length() || setting.charAt(i) != '0';
    }
}
