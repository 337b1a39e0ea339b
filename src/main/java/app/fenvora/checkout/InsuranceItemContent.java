/*
 * Draws two read-only checkout list items from a fixed CheckoutUiState, chosen by variant. Variant
 * 0 shows the car and policy info card with its title and image. Any other value shows a spacer, a
 * divider and the documents section. Neither branch takes input or callbacks. Both skip drawing
 * when the composer reports no change and may skip.
 */
package app.fenvora.checkout;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import compose.GroupComposer;
import app.ui.compose3.ComposeComponentsKt;
import resources.ColorResources;
import quarenex.QuareNex;
import screens.ComposeScreens;
import app.util3.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceItemContent implements Function3 {
    /**
     * 0 selects the info card; any other value selects the documents block.
     */
    public final int variant;
    public final CheckoutUiState state;

    public InsuranceItemContent(CheckoutUiState checkoutUiState, int i) {
        this.variant = i;
        this.state = checkoutUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !((GroupComposer) composer).isSkipping()) {
                    // The card gets 16 horizontal padding. Title, car fields, policy fields and
                    // image URL come straight from the state, and the trailing arguments are
                    // fixed.
                    AppUtilsKt.RalsaRaInfoCard(PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 2), this.state.title, this.state.carInfoFields, this.state.policyInfoFields, this.state.imageUrl, null, false, null, composer, 1769478, 128);
                } else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((GroupComposer) composer2).isSkipping()) {
                    // The spacer and divider come first so the documents block is set apart from
                    // the item above it. Reordering them would move that gap below the documents.
                    ComposeComponentsKt.VerticalSpacer(16.0f, composer2, 6);
                    QuareNex.Divider(null, ColorResources.colorResource(R.color.section_gap, composer2), 16.0f, 0.0f, composer2, 384, 9);
                    ComposeScreens.DocumentsSection(PaddingKt.padding$default(Modifier.Companion, 16, 0.0f, 2), this.state.documents, false, null, composer2, 390, 8);
                } else {
                    ((GroupComposer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
