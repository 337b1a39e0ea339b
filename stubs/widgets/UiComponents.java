// Stand-in for the design system's widget bag under the invented name widgets.UiComponents: only DividerLine, which ListItemContentLambda calls
package widgets;

public final class UiComponents {
    private UiComponents() {}

    /** a thin line across the width in the given colour; the flag and changed mask are taken as given */
    public static void DividerLine(Object modifier, long color, boolean vertical, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier != null ? modifier : i0.Mods.look(R0.m_2.a, "fillMaxWidth"), "Divider", null, "color", color);
    }
}
