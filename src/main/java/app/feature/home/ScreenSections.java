package app.feature.home;

import kotlin.jvm.functions.Function2;

/** The home dashboard's fixed card contents (ScreenContent kind 0); no file gives their texts, so each is a box tagged with its section's name. */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static final Function2<Object, Object, Object> banner = box("banner");
    public static final Function2<Object, Object, Object> featured = box("featured");
    public static final Function2<Object, Object, Object> rowEnd = box("rowEnd");
    public static final Function2<Object, Object, Object> footer = box("footer");

    private static Function2<Object, Object, Object> box(String name) {
        return (composer, changed) -> {
            i0.Nodes.emit(composer, R0.m_2.a, "Box", null, y1.k.TAG, name);
            return kotlin.Unit.INSTANCE;
        };
    }
}
