package components;

import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Option buttons and selectable chips of the screens. The trailing ints of SelectableChip are the
 * changed flags and the defaults mask (bit i set: parameter i takes its default).
 */
public final class UiComponents {
    /** A button with an icon and a label read from resources; it calls onClick. */
    public static void iconOptionButton(int labelRes, int iconRes, int changed, m_2 composer, Object modifier, Object onClick) {
        Function3<Object, Object, Object, Unit> content = (scope, c, ch) -> {
            material.IconView.icon(resources.PainterResources.painterResource(iconRes, 6, c), null, null, 0L, c, 48, 4);
            material.TextView2.Text(resources.StringResources.stringResource(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        material.ButtonHost.Button(onClick, modifier == null ? R0.m_2.a : modifier, true, null, content, composer, 0, 0);
    }

    /**
     * A chip showing name (and the subtitle content when given) that is selected or not; a click
     * calls onClick. The leading and trailing icons are drawable ids, the icon a content.
     */
    public static void SelectableChip(Object modifier, String name, boolean selected, Integer leadingIcon, Integer trailingIcon,
            Object subtitle, Object icon, Object onClick, m_2 composer, int changed, int defaults) {
        Object chipModifier = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Object sub = (defaults & 32) != 0 ? null : subtitle;
        Object iconContent = (defaults & 64) != 0 ? null : icon;
        Integer lead = (defaults & 8) != 0 ? null : leadingIcon;
        Integer trail = (defaults & 16) != 0 ? null : trailingIcon;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (lead != null) material.IconView.icon(resources.PainterResources.painterResource(lead, 6, c), null, null, 0L, c, 48, 4);
            if (iconContent != null) ((Function2<Object, Object, Object>) iconContent).invoke(c, 0);
            material.TextView2.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (sub != null) ((Function2<Object, Object, Object>) sub).invoke(c, 0);
            if (trail != null) material.IconView.icon(resources.PainterResources.painterResource(trail, 6, c), null, null, 0L, c, 48, 4);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, chipModifier, "Chip", content, y1.k.SELECTED, selected, y1.k.CLICK, onClick);
    }

    /** A label in textColor on backgroundColor (the app's StyledText, arguments as R8 ordered them). */
    public static void StyledText(Object modifier, long textColor, long backgroundColor, String text, m_2 composer, int changed) {
        app.ui.compose3.ComposeComponentsKt.StyledText(modifier, text, textColor, backgroundColor, 0.0f, null, composer, changed, 0);
    }
}
