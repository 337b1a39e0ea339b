// Stand-in for CameraX's Quirks under R8's name: the device quirks; a(type) the first of that type, or null.
package Br;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> quirks = new ArrayList<>();

    public Object a(Class<?> type) {
        for (Object q : quirks) if (type.isInstance(q)) return q;
        return null;
    }
}
