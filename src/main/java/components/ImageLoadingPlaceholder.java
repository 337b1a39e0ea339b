/*
 * Two-argument callback that draws an AppUtilsKt.SectionDivider in the stored color with no
 * modifier. The exception is when the flag test passes and B() returns true; then R() is called
 * instead. $kind picks a switch branch, but both branches are identical, so its value never
 * changes the outcome.
 */
package components;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

public final class ImageLoadingPlaceholder implements Function2 {
    public final long $color;
    public final int $kind;

    public ImageLoadingPlaceholder(long color, int kind) {
        this.$kind = kind;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composerImpl;
        switch (this.$kind) {
            case 0: {
                m_2 composer = (m_2) obj;
                // Example: flags 2 or 6 give 2 after masking with 3, so B() is consulted, while
                // flags 0, 1 or 3 go straight to drawing. The r_2 cast happens only once the mask
                // test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    AppUtilsKt.SectionDivider(null, this.$color, composer, 48, 1);
                }
                break;
            }
            default: {
                m_2 composer2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (r_2) composer2).B()) {
                    composerImpl.R();
                } else {
                    AppUtilsKt.SectionDivider(null, this.$color, composer2, 48, 1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
