// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a use case's session and use-case configs, stream spec and capture types, and whether it is attached and active
package cameraimpl;

import java.util.List;

public class UseCaseAttachInfo {
  public final SessionConfiguration sessionConfig;
  public final UseCaseConfiguration useCaseConfig;
  public final StreamSpecification streamSpec;
  public final List<?> captureTypes;
  public boolean attached;
  public boolean active;

  public UseCaseAttachInfo(SessionConfiguration sessionConfig, UseCaseConfiguration useCaseConfig, StreamSpecification streamSpec, List<?> captureTypes) {
    this.sessionConfig = sessionConfig; this.useCaseConfig = useCaseConfig; this.streamSpec = streamSpec; this.captureTypes = captureTypes;
  }
}
