// Stand-in for kotlin-reflect's CallableMemberDescriptor under R8's name: s getOverriddenDescriptors.
package ox;

import java.util.Collection;

public interface c_2 extends b_2 {
    Collection s();
}
