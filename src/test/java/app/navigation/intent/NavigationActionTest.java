package app.navigation.intent;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The settings callback hands its message, rationale and title to navigate (R8's Function4 invoke g) and yields Unit; without navigate it does nothing. */
public class NavigationActionTest {
    @Test
    public void passesItsValuesToNavigate() {
        List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function4 navigate = new kotlin.jvm.functions.Function4() {
            @Override public Object invoke(Object message, Object rationale, Object title, Object intent) {
                seen.addAll(Arrays.asList(message, rationale, title, intent));
                return kotlin.Unit.INSTANCE;
            }
        };
        assertEquals(kotlin.Unit.INSTANCE, new NavigationAction(navigate, "msg", "why", "Camera", null, 1).invoke());
        assertEquals(Arrays.asList("msg", "why", "Camera", null), seen);
        assertEquals(kotlin.Unit.INSTANCE, new NavigationAction(null, "msg", "why", "Camera", null, 0).invoke());
        assertEquals(4, seen.size());
    }
}
