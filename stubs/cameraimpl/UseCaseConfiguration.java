// Stand-in for CameraX's UseCaseConfig: a use case's configuration (no camera here, so it carries nothing)
package cameraimpl;

public class UseCaseConfiguration {}
