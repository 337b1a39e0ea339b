/*
 * A stateless singleton content lambda that draws nothing. It null-checks its receiver, reads the
 * change flags, and at most calls R on the composer.
 */
package app.delayed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkipLambda implements Function3 {
    public static final SkipLambda INSTANCE = new SkipLambda();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With changed 16, 16 & 17 is 16, so R runs only if B returns true. With 0 or 17 the
        // masked value is 0 or 17, and the method returns before R.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter((i0.r0_2) scope, "<this>");
        // The content is empty: the group is only skipped when nothing has changed.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).B()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).R();
        return Unit.INSTANCE;
    }
}
