// Stand-in for CameraX's StreamSpec: the stream a use case gets (no camera here, so it carries nothing)
package cameraimpl;

public class StreamSpecification {}
