// Stands in for androidx.work.impl.foreground.ForegroundProcessor under the files' name: the processor type that WorkManager's foreground updater keeps.
package foreground;

public interface ForegroundProcessor {
}
