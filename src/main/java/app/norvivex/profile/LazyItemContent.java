/*
 * Lazy-list item bodies that each add one vertical spacer. The shared SMALL_SPACER (id 0) draws
 * HeightSpacer(8), and LARGE_SPACER (any other id) draws HeightSpacer(80). ComposableLambdaHolder
 * wraps both instances.
 */
package app.norvivex.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.compose3.ComposeComponentsKt;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent implements Function3 {
    public static final LazyItemContent SMALL_SPACER = new LazyItemContent(0);
    public static final LazyItemContent LARGE_SPACER = new LazyItemContent(1);
    public final int id;

    public LazyItemContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                int i2 = intValue;
                // The receiver must be a non-null LazyItemScope; a null one throws before anything
                // is drawn.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Masking with 17 keeps bits 0 and 4. The spacer is skipped only when they read 16
                // (bit 4 set, bit 0 clear) and the composer is skipping. For example, flags 16 may
                // skip, while 17 or 0 always draw.
                if ((i2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeComponentsKt.HeightSpacer(8, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                int i3 = intValue;
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((i3 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeComponentsKt.HeightSpacer(80, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
