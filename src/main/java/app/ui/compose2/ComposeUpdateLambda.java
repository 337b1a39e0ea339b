/*
 * Captures the arguments of one ComposeHelpers.LabeledValueRow call and replays it when invoked
 * with a composer and an Integer, passing changedFlags through as is.
 */
package app.ui.compose2;

import mapping.ComposeHelpers;

public final class ComposeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final float elevation;
    public final int style;
    public final String text;
    public final String contentDescription;
    public final R0.p_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int changedFlags;

    public ComposeUpdateLambda(R0.p_2 modifier, String text, String contentDescription, boolean enabled, int style, float elevation, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 content, int changed, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.style = style;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        ((Integer) obj2).getClass();
        // changed with bit 0 forced on (for example, 4 gives 5) is what goes through E0.c_2.E. The
        // stored field is left untouched, so repeated invocations start from the same bits.
        int flags = E0.c_2.E(this.changed | 1);
        int defaults = this.changedFlags;
        ComposeHelpers.LabeledValueRow(this.modifier, this.text, this.contentDescription, this.enabled, this.style, this.elevation, this.onClick, this.content, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
