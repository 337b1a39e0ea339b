// Stands in for Crashlytics' app settings under an invented name: what the settings task hands its continuation (null when none came); no member is read.
package settings;

public final class AppSettings {
}
