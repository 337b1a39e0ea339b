/*
 * Draws one grid cell per call by reading the string at the given index of `items` and choosing
 * what to show for it. The keys "left_slot" and "right_slot" hand the cell to the caller's slot
 * content. Any other key becomes a DropdownSelector or a SelectableSlot text cell, depending on
 * `dropdownList`. Both clickable paths keep their click handler in the composer's remembered
 * slots, so it is rebuilt only when its inputs change. `onItemClick` is reached through those
 * handlers and never called directly here.
 */
package unnamed;

import app.camera.EventForwarder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Sentinel;
import runtime.Sentinels;

import checkout.CheckoutState;

import kotlin.jvm.internal.Intrinsics;

import l0.k;

import kotlin.Unit;

import lambda.ComposableLambdaHolder;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DropdownItemsContent implements Function4 {
    /**
     * Keys looked up by cell index; each entry is cast to String when read, so the list must hold
     * strings.
     */
    public final List items;

    public final ComposableLambdaHolder leftSlot;

    public final ComposableLambdaHolder rightSlot;

    /**
     * When true, every non-slot cell is drawn as a DropdownSelector instead of a clickable text
     * cell.
     */
    public final boolean dropdownList;

    /**
     * Handed to the remembered wrappers built in invoke, which call it on a click.
     */
    public final Function1 onItemClick;

    public DropdownItemsContent(List items, ComposableLambdaHolder leftSlot, ComposableLambdaHolder rightSlot, boolean dropdownList, Function1 onItemClick) {
        this.items = items;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.dropdownList = dropdownList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Arguments arrive untyped in the order receiver, cell index, composer, change flags.
        k items = (k) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int $dirty;
        // Each tracked argument owns a few bits of the flags; if the caller left the receiver's
        // bits (mask 6) empty, the composer is asked and 4 (changed) or 2 (same) is or-ed in.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).changed(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same for the index one slot higher: 32 when it changed, 16 when it did not.
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // Work is skipped only when the masked bits report unchanged inputs and the composer
        // allows skipping; otherwise the cell is drawn.
        if (($dirty & 0x93) == 146 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            int $dirty3 = $dirty;
            // With a list shaped like numberItems, index 9 yields "left_slot" and index 10 yields
            // "0"; an index past the end throws.
            String key = (String) this.items.get(index);
            if (Intrinsics.areEqual(key, "left_slot")) {
                ((ComposerImpl) $composer).startReplaceGroup(-1851432884);
                // Only the receiver's bits (mask 0xE) are forwarded, so the slot content learns
                // whether the receiver changed.
                this.leftSlot.invoke(items, (Composer) $composer, Integer.valueOf($dirty3 & 0xE));
                ((ComposerImpl) $composer).end(false);
            } else if (Intrinsics.areEqual(key, "right_slot")) {
                ((ComposerImpl) $composer).startReplaceGroup(-1851351509);
                this.rightSlot.invoke(items, (Composer) $composer, Integer.valueOf($dirty3 & 0xE));
                ((ComposerImpl) $composer).end(false);
            } else {
                ((ComposerImpl) $composer).startReplaceGroup(-1851263035);
                // Marker for a slot that has never been remembered; comparing against it detects
                // first composition.
                Sentinel empty = Sentinels.EMPTY;
                if (this.dropdownList) {
                    ((ComposerImpl) $composer).startReplaceGroup(-1851231384);
                    Function1 onItemClick$iv = this.onItemClick;
                    ((ComposerImpl) $composer).startReplaceGroup(-613905159);
                    boolean changed = ((ComposerImpl) $composer).changed(onItemClick$iv);
                    Object value = ((ComposerImpl) $composer).rememberedValue();
                    // Rebuilt when onItemClick changed or on first composition, so a new callback
                    // is never hidden behind an old wrapper.
                    if (changed || value == empty) {
                        value = new EventForwarder(26, onItemClick$iv);
                        ((ComposerImpl) $composer).updateRememberedValue(value);
                    }
                    Function1 dirty2 = (Function1) value;
                    ((ComposerImpl) $composer).end(false);
                    DropdownMenuKt.DropdownSelector(0, (Composer) $composer, dirty2);
                    ((ComposerImpl) $composer).end(false);
                } else {
                    ((ComposerImpl) $composer).startReplaceGroup(-1851074276);
                    String text = (String) this.items.get(index);
                    ((ComposerImpl) $composer).startReplaceGroup(-613897141);
                    List item$iv = this.items;
                    Function1 onItemClick$iv = this.onItemClick;
                    // Non-short-circuit: every changed() check must run to keep the slot table in step.
                    boolean changed = ($dirty3 & 0x70) == 32 | (((ComposerImpl) $composer).changed(onItemClick$iv) | ((ComposerImpl) $composer).changedInstance(item$iv));
                    Object value = ((ComposerImpl) $composer).rememberedValue();
                    // ($dirty3 & 0x70) == 32 means the index changed, for example when the cell
                    // moved to another position, so the action is rebuilt with the new index.
                    if (changed || value == empty) {
                        // Captures the index, the callback and the list for use when the cell is
                        // clicked.
                        value = new CellClickAction(index, onItemClick$iv, item$iv);
                        ((ComposerImpl) $composer).updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    ((ComposerImpl) $composer).end(false);
                    // Flags 0 make SelectableSlot compare text and onClick itself, as its own
                    // `($changed & 6) == 0` branch shows.
                    DropdownMenuKt.SelectableSlot(text, onClick, (Composer) $composer, 0);
                    ((ComposerImpl) $composer).end(false);
                }
                ((ComposerImpl) $composer).end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
