// Stands in for the executor type under an invented name that a serial executor's second form hands its tasks to
package app.ui.screens;

import java.util.concurrent.Executor;

public interface ScreenExecutor extends Executor {
}
