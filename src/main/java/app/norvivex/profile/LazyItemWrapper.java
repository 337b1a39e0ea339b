/*
 * Lazy-list item bodies for the profile screen that read the shared UiState and pass on the
 * onAction callback. id 0 shows the attention block when the state holds one, and any other id
 * draws the profile options. Both branches check the LazyItemScope receiver and use the same skip
 * test on the flags.
 */
package app.norvivex.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.action.UiAction;
import app.ui.common.ScreenComponents;
import app.util3.AppUtilsKt;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifiers.EmptyModifier;

public final class LazyItemWrapper implements Function3 {
    public final int id;
    public final UiState state;
    public final Function1 onAction;

    public LazyItemWrapper(UiState uiState, Function1 function1, int i) {
        this.id = i;
        this.state = uiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                UiState uiState = this.state;
                // attentionBlockUi is read before the skip test.
                UiAction uiAction = uiState.attentionBlockUi;
                // Same test as LazyItemContent: the item is skipped only when bits 0 and 4 of the
                // flags read 16 and the composer is skipping.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A null attention action leaves this item empty instead of failing.
                    if (uiAction != null) {
                        ScreenComponents.AttentionBlock(androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 16, 7), this.onAction, uiAction, composer, 6);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes 0 as the changed value, unlike ContentComposable, which forwards its
                    // stored value with bit 0 set.
                    AppUtilsKt.ProfileOptions(this.state, this.onAction, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
