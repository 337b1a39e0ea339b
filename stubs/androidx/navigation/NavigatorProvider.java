// Stands in for androidx.navigation.NavigatorProvider: the navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(Object navigator) {
        return navigators.put(navigator.getClass().getName(), navigator);
    }
}
