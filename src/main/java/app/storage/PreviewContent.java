/*
 * Keeps the arguments of one CarImage call and replays that call each time it is invoked with a
 * composer. It forwards the captured modifier, texts, radius, callbacks and extra flags unchanged.
 * The change value handed to invoke is only type-checked, and the change mask actually passed on
 * comes from the stored flags.
 */
package app.storage;

import app.sync2.ComposableHelpersKt;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final float radius;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final int flags;
    public final int extraFlags;

    public PreviewContent(p_2 modifier,
                          String title,
                          String subtitle,
                          float radius,
                          Function0 onClick,
                          Function1 onValueChange,
                          int flags,
                          int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.radius = radius;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m_2 composer = (m_2) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is forced on before the value goes to E0.c_2.E. For example, stored flags 6 become
        // 7 first.
        int changed = E0.c_2.E(this.flags | 1);
        int extraFlags = this.extraFlags;
        Function1 onValueChange = this.onValueChange;
        ComposableHelpersKt.CarImage(
                modifier,
                title,
                subtitle,
                radius,
                onClick,
                onValueChange,
                (E0.Composer) composer,
                changed,
                extraFlags
        );
        Unit defaultUnit = Unit.INSTANCE;
        // Always returns Unit, whatever CarImage did.
        return defaultUnit;
    }
}
