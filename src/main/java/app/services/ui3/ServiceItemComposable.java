/*
 * Two lazy-list item bodies, chosen by kind. itemContent (kind 0) emits a HeightSpacer of 8.
 * textContent (any other kind) draws the service_render string as full-width small-caption text in
 * the subtle text colour, with padding of 16 and 20 and a TextAlign of 3. Both reject a null item
 * scope and skip drawing when the change mask and the composer allow it. ServiceComposables wraps
 * each instance in a lambda holder.
 */
package app.services.ui3;

import app.qd.norvivex.R;

import kotlin.Unit;
import resources.ColorResources;
import app.ui.compose3.ComposeComponentsKt;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import material.TextView2;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextStyleDefaults;
import text.TextStyleParams;
import typography.TextAlign;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class ServiceItemComposable implements Function3 {
    public static final ServiceItemComposable itemContent = new ServiceItemComposable(0);
    public static final ServiceItemComposable textContent = new ServiceItemComposable(1);
    /**
     * Only 0 means the spacer; any other value, including the 1 used by textContent, falls into
     * the text branch.
     */
    public final int kind;

    public ServiceItemComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Change mask for the skip test. For example, 16 gives 16 & 17 == 16, so the item may be
        // skipped while the composer is skipping, while 17 gives 17 and always draws.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Draw unless the composer allows skipping this group
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeComponentsKt.HeightSpacer(8, composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.LazyItemScope textScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(textScope, "$this$item");
                // Uses the same skip test as kind 0, but for the text item.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.PaddingKt.n(ModifierCompanion.INSTANCE, 16, 20), 1.0f);
                    // The string and the colour are both resolved through the composer, so they
                    // follow the current resources at composition time.
                    String resource = StringResources.getStringResource(R.string.service_render, composer);
                    TextStyleParams textStyleParams = TextStyleDefaults.smallCaptionTextStyle;
                    TextAlign textAlign = new TextAlign(3);
                    long color = ColorResources.resolveColor(R.color.text_subtle, composer);
                    TextView2.render(resource, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleParams, composer, 48, 0, 65016);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
