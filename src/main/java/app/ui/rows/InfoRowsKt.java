package app.ui.rows;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The kit's information row, in no other file: written plainly from its calls (ContentSections.titledList's last line, the
 * restart in MultiActionLambda kind 0).
 */
public final class InfoRowsKt {
    private InfoRowsKt() {
    }

    /**
     * A row with the label and the value in the given style; when copyable, a copy icon puts the value on the clipboard
     * (labelled with the label).
     */
    public static final void InfoRowWithCopy(R0.p_2 modifier, String label, String value, B1.Z_2 style, boolean copyable,
            E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1390870432);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            w0.g2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131070);
            w0.g2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131070);
            if (copyable) {
                kotlin.jvm.functions.Function0 onCopy = () -> {
                    app.ui.belvara.ScreenHelpersKt.copyTextToClipboard(context, value, label);
                    return kotlin.Unit.INSTANCE;
                };
                w0.Ui.button("IconButton", onCopy, R0.m_2.a, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    w0.Ui.text("copy", null, c2);
                    return kotlin.Unit.INSTANCE;
                }, i0.s0_2.a, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composerImpl, modifier == null ? R0.m_2.a : modifier, "Row", content);
        composerImpl.t();
    }
}
