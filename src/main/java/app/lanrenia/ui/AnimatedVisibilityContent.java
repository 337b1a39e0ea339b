/*
 * Supplies the content lambda for an animated-visibility block. When invoked with the scope, a
 * composer and a change-flags number, it draws a TitleRow in the stored row scope with the stored
 * style and a string picked by kind.
 */
package app.lanrenia.ui;

import animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import app.sync2.ComposableHelpersKt;
import i0.r0_2;
import resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import style.NavigationStyleProvider;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final r0_2 row;
    public final NavigationStyleProvider style;

    public AnimatedVisibilityContent(r0_2 row, NavigationStyleProvider style, int i) {
        this.kind = i;
        this.row = row;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Only zero versus nonzero matters for kind. 0 picks the first resource and any other
        // value picks the second. The flags number is unboxed above but not used.
        ComposableHelpersKt.TitleRow(this.row, null, this.style, StringResources.getStringResource(this.kind != 0 ? 2131954439 : 2131952185, composer), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
