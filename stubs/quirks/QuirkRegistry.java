// Stands in for CameraX's Quirks (androidx.camera.core.impl.Quirks, a device's quirk list) under the name quirks.QuirkRegistry: the first quirk of the asked class, or null.
package quirks;

import java.util.List;

public final class QuirkRegistry {
    private final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object getQuirk(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** getQuirk under its R8 name. */
    public Object c(Class<?> type) {
        return getQuirk(type);
    }
}
