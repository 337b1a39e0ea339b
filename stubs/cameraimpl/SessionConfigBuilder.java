// Stand-in for CameraX's SessionConfig.ValidatingBuilder: gathers the attached use cases' session configs in order
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class SessionConfigBuilder {
  public final List<SessionConfiguration> configs = new ArrayList<>();
  public void add(SessionConfiguration config) { configs.add(config); }
}
