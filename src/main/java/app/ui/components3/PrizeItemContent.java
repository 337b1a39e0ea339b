/*
 * Draws one row of a lazy list of prizes. Compose calls invoke with the item scope, the row index,
 * the composer and changed flags, and invoke first records which of those inputs changed. Unless
 * the row can be skipped, it fetches the prize at that index from the stored list and builds a
 * modifier whose opacity follows enabled. It then remembers a click handler bound to the current
 * callback and prize, and passes all of these to PrizeItem.
 */
package app.ui.components3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import prizecallbacks.PrizeClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import modifierextensions.ModifierExtensions;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;

import java.util.ArrayList;

public final class PrizeItemContent extends Lambda implements Function4 {

    public final boolean enabled;
    public final Function1 onPrizeClick;
    /**
     * Kept by reference, so the index Compose passes must stay below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList prizes;

    public PrizeItemContent(ArrayList<PrizeAvailable> prizeList, boolean z,
                            Function1<? super PrizeAvailable, Unit> function1) {
        super(4);
        this.prizes = prizeList;
        this.enabled = z;
        this.onPrizeClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags = changedFlags;
        // When the caller sent nothing in bits 2 and 4, the scope is compared here: a changed
        // scope adds 4 and an unchanged one adds 2.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(scope) ? 4 : 2);
        }
        // The index is handled the same way in bits 16 and 32; for example, changedFlags 0 with a
        // new index sets 32.
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            PrizeAvailable prize = (PrizeAvailable) this.prizes.get(index);
            composer.startReplaceGroup(-991601901);
            // A true enabled draws at full opacity, and false draws at 0.3 alpha.
            boolean z = this.enabled;
            Modifier modifier = ModifierExtensions.alpha(
                    androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 147),
                    z ? 1.0f : 0.3f);
            composer.startReplaceGroup(-1971648253);
            Function1 onPrizeClick = this.onPrizeClick;
            // The handler is rebuilt only when the callback or prize changed or nothing is
            // remembered yet, so PrizeItem gets the same instance across recompositions with equal
            // inputs.
            boolean changedInstance = composer.changed(onPrizeClick) | composer.changedInstance(prize);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PrizeClickHandler(14, onPrizeClick, prize);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ComposeScreensKt.PrizeItem(z, prize, modifier, function0, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
