// Stand-in for CameraX's CameraStateRegistry: the registry that a camera's state machine reports to (no camera here, so it keeps nothing)
package cameraimpl;

public class CameraStateTracker {}
