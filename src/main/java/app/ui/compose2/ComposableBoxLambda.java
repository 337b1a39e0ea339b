/*
 * Stores the arguments of one ComposeScreensKt.anchorLayout call so it can be replayed. Invoke
 * takes a composer and an Integer and forwards every stored field unchanged, except for the flags.
 */
package app.ui.compose2;

import app.util.ComposeScreensKt;

public final class ComposableBoxLambda implements kotlin.jvm.functions.Function2 {
    public final Object border;
    public final c0.D0_2 shape;
    public final Object content;
    public final i0.w_2 painter;
    public final float elevation;
    public final M0.e_2 modifier;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int changed;
    public final int changedFlags;

    public ComposableBoxLambda(i0.w_2 painter, c0.D0_2 shape, Object content, Object border, float elevation, kotlin.jvm.functions.Function0 onTap, M0.e_2 modifier, int changed, int changedFlags) {
        this.painter = painter;
        this.shape = shape;
        this.content = content;
        this.border = border;
        this.elevation = elevation;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the stored flags go through E0.c_2.E; for example, changed 6
        // becomes 7.
        int flags = E0.c_2.E(this.changed | 1);
        M0.e_2 modifier = this.modifier;
        int defaults = this.changedFlags;
        // content and border are stored as Object but cast to Enum here, so any other type fails
        // with ClassCastException only when this is invoked.
        ComposeScreensKt.anchorLayout(this.painter, this.shape, (Enum) this.content, (Enum) this.border, this.elevation, this.onTap, modifier, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
