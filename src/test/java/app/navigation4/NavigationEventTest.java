/*
 * Checks when two navigation events count as equal by adding them to a LinkedHashSet, whose add
 * returns false for an element equal to one already held. A stub route lets PopBackStackRoute
 * events compare against the same route instance.
 */
package app.navigation4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

/**
 * NavigationProviderImpl keeps the events it sent in a set and drops a request equal to one still
 * held: these are the rules that decide when two requests are the same event.
 */
public class NavigationEventTest {

    /**
     * Minimal anonymous route: it takes no arguments and is not modal, so only its name varies.
     */
    private static NavigationRoute route(String name) {
        return new NavigationRoute() {
            public String getRouteName() { return name; }
            public ScreenContainer getConfig() { return ScreenContainer.CONTAINER; }
            public Set getArgumentNames() { return Collections.emptySet(); }
            public boolean isModal() { return false; }
        };
    }

    @Test
    public void aRepeatedPopBackRequestIsDroppedAndAnotherInclusiveFlagIsNot() {
        NavigationRoute main = route("main");
        Set<NavigationEvent> emitted = new LinkedHashSet<>();
        assertTrue(emitted.add(new PopBackStackRoute(main, true, null)));
        // Same route, same inclusive flag and null payload make an equal event, so add refuses it.
        assertFalse(emitted.add(new PopBackStackRoute(main, true, null)));
        // Only the inclusive flag differs, and that alone makes a distinct event.
        assertTrue(emitted.add(new PopBackStackRoute(main, false, null)));
        assertEquals(2, emitted.size());
    }

    @Test
    public void goingUpTwiceWithTheSameResultIsOneEventWhateverTheModalFlag() {
        Set<NavigationEvent> emitted = new LinkedHashSet<>();
        assertTrue(emitted.add(new NavigateUp(null, "RESULT_KEY", false)));
        // The modal flag plays no part in equality, so this matches the first NavigateUp.
        assertFalse(emitted.add(new NavigateUp(null, "RESULT_KEY", true)));
        // A different result key makes a new event.
        assertTrue(emitted.add(new NavigateUp(null, "OTHER_KEY", false)));
    }
}
