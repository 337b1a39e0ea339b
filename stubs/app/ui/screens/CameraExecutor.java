// Stand-in for CameraX's CameraExecutor (R8-merged under an app name): runs the camera's callbacks
package app.ui.screens;

public final class CameraExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) { command.run(); }
}
