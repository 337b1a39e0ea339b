// Stand-in for Compose foundation's LazyColumn/LazyRow (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default) under the invented name lists.LazyLists: k0.Lists composes every item in the list's node; R8 also put the app's ArrowCard here (components.AppComposablesKt's)
package lists;

public final class LazyLists {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        k0.Lists.list("LazyColumn", modifier == null ? R0.m_2.a : modifier, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        k0.Lists.list("LazyRow", modifier == null ? R0.m_2.a : modifier, content, composer);
    }

    public static void ArrowCard(Object modifier, Object direction, boolean flag, Object title, Object content, Object composer, int changed, int defaults) {
        components.AppComposablesKt.ArrowCard(modifier, direction, flag, title, content, (E0.m_2) composer, changed, defaults);
    }
}
