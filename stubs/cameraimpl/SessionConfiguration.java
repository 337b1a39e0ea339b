// Stand-in for CameraX's SessionConfig: a use case's capture session configuration (no camera here, so it carries nothing)
package cameraimpl;

public class SessionConfiguration {}
