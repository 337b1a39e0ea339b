/*
 * Draws a target id string as header text in the muted text color, skipping it when the string is
 * unchanged and the composer reports skipping. One shared instance exists, and
 * ComposableHolder.targetIdLambda wraps it.
 */
package app.ui.components;

import text.TextStyleParams;

import material.TextView;

import resources.ColorResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import style.TextAlign;
import style.TextStyleDefaults;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class TargetIdHeader implements Function3 {
    public static final TargetIdHeader instance = new TargetIdHeader();

    @Override
    public final Object invoke(Object t, Object t1, Object t2) {
        String targetId = (String) t;
        Composer composer = (Composer) t1;
        int intValue = ((Number) t2).intValue();
        // A null id fails here, before any composer call, with a message naming targetId.
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(targetId) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 70.0f, 0.0f, 60.0f, 0.0f, 10);
        TextStyleParams l = TextStyleDefaults.headerText;
        long b = ColorResources.colorResource(R.color.text_muted, composer);


        // Bits 1–3 of the computed flags are forwarded with 48 ORed in, e.g. 18 & 14 = 2 gives 2 |
        // 48 = 50, so the changed-or-unchanged result recorded above reaches the text call.
        TextView.text(targetId, paddedModifier, b, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, l, composer, intValue & 14 | 48, 1572864, 65016);
        return Unit.INSTANCE;
    }
}
