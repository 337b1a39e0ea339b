package chips;

import java.util.List;

/** The kit's chip row, in no file, written from its caller (app/web/ScreenComposable kind 12, the details sheet): a row of the chips' texts. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void chips(List chips, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> {
            for (Object chip : chips) i0.Nodes.emit(c, R0.m_2.a, "Chip", null, y1.k.TEXT, String.valueOf(chip));
            return kotlin.Unit.INSTANCE;
        });
    }
}
