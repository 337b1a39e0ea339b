/*
 * Four-argument callback that first checks its receiver and second argument for null. It then
 * draws an AppUtilsKt.SectionDivider in the stored color with no modifier, unless the flag test
 * passes and B() returns true, in which case R() is called. The two $kind branches run the same
 * steps, so the kind does not change what happens.
 */
package components;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.util3.AppUtilsKt;

public final class SubcomposeImageLambda implements Function4 {
    public final long $color;
    public final int $kind;

    public SubcomposeImageLambda(long color, int kind) {
        this.$kind = kind;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                mr.v_2 subcomposeScope = (mr.v_2) obj;
                mr.f_2 it = (mr.f_2) obj2;
                m_2 composer = (m_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Either argument being null throws before any drawing.
                Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeAsyncImageLoading");
                Intrinsics.checkNotNullParameter(it, "it");
                r_2 composerImpl;
                // 0x81 keeps only the values 1 and 128, and the test passes only when 128 is set
                // alone. Example: flags 128 consult B(), while flags 129 or 0 draw directly.
                if ((intValue & 0x81) == 128 && (composerImpl = (r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    AppUtilsKt.SectionDivider(null, this.$color, composer, 48, 1);
                }
                break;
            }
            default: {
                mr.v_2 subcomposeScope2 = (mr.v_2) obj;
                mr.f_2 it2 = (mr.f_2) obj2;
                m_2 composer2 = (m_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeScope2, "$this$SubcomposeAsyncImageLoading");
                Intrinsics.checkNotNullParameter(it2, "it");
                r_2 composerImpl2;
                if ((intValue2 & 0x81) == 128 && (composerImpl2 = (r_2) composer2).B()) {
                    composerImpl2.R();
                } else {
                    AppUtilsKt.SectionDivider(null, this.$color, composer2, 48, 1);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
