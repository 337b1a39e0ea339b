// Stand-in for Crashlytics' SettingsProvider under an invented name (a type: the report task only passes it on).
package crashsettings;

public class CrashHandler {
}
