/*
 * Composable content lambda for a text button row. It draws the localized continue label in the
 * tertiary text color with the button text style. When recomposition can be skipped, it draws
 * nothing new.
 */
package app.pin.entry;

import E0.Composer;
import E0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import i0.RowScope;

import style.TextStyleDefaults;

import app.telnemex.TextColors;

import app.installment.ui2.TextResources;

import w0.TextKt;

public final class PinButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final PinButtonLabel INSTANCE = new PinButtonLabel();

    public PinButtonLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // The body is skipped only when bit 1 is clear, bit 16 is set and the composer reports
        // skipping. For example, i=16 can skip, while i=17 or i=0 always redraw the label.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.b(TextResources.getString(R.string.continue_button, composer), null, TextColors.fromResource(R.color.textTertiary, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.button, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
