/*
 * Holds every argument of one AppComposablesKt.SheetHeader call and repeats that same call when
 * invoked with a Composer. The constructor only captures values. invoke sets bit 1 on the captured
 * $changed value, runs the result through E0.c_2.E, and passes the captured $default unchanged.
 */
package app.ui.components2;

import R0.p_2;
import androidx.compose.runtime.Composer;
import components.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls AppButton again with the captured arguments
public final class ButtonContentLambda implements Function2 {
    public final p_2 m_modifier;
    public final String m_text;
    public final Integer m_image;
    public final long m_color;
    public final int m_minWidth;
    public final int m_maxWidth;
    public final long m_shape;
    public final boolean m_enabled;
    public final Function0 m_onClick;
    public final int m_$changed;
    public final int m_$default;

    /**
     * Arguments are stored strictly by position: the fourth through eighth values go into m_color,
     * m_minWidth, m_maxWidth, m_shape and m_enabled. invoke hands them back to SheetHeader in
     * those same positions.
     */
    public ButtonContentLambda(
            p_2 modifier,
            String text,
            Integer image,
            long colors,
            int containerColor,
            int contentColor,
            long shape,
            boolean disabledContainerColor,
            Function0 onClick,
            int $$changed,
            int $$default
    ) {
        this.m_modifier = modifier;
        this.m_text = text;
        this.m_image = image;
        this.m_color = colors;

        this.m_minWidth = containerColor;
        this.m_maxWidth = contentColor;
        this.m_shape = shape;
        this.m_enabled = disabledContainerColor;

        this.m_onClick = onClick;

        this.m_$changed = $$changed;
        this.m_$default = $$default;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = E0.c_2.E(this.m_$changed | 1);
        String text = this.m_text;
        Integer image = this.m_image;
        p_2 modifier = this.m_modifier;
        long long_color = this.m_color;
        int minWidth = this.m_minWidth;
        int maxWidth = this.m_maxWidth;

        // The second invoke argument is never read. Only the Composer comes from the caller; every
        // other argument is replayed from the fields.
        AppComposablesKt.SheetHeader(modifier, text, image, long_color, minWidth, maxWidth, this.m_shape, this.m_enabled, this.m_onClick, composer, changed, this.m_$default);

        return Unit.INSTANCE;
    }
}
