package common;

import E0.m_2;
import kotlin.Unit;

/**
 * Shared small composables of the screens.
 */
public final class CommonUiHelpers {
    /**
     * A title with an optional subtitle under it, both in the given style and colour. The
     * trailing ints are the changed flags and the defaults mask (bit 2: no subtitle).
     */
    public static void TitleWithSubtitle(Object modifier, String title, String subtitle, Object textStyle, long color,
            m_2 composer, int changed, int defaults) {
        String sub = (defaults & 4) != 0 ? null : subtitle;
        kotlin.jvm.functions.Function2<Object, Object, Unit> content = (c, ch) -> {
            material.TextView2.Text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 131070);
            if (sub != null) {
                material.TextView2.Text(sub, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind), as R8 merged it here */
    public static Iy.h0_2 primitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new Iy.h0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
