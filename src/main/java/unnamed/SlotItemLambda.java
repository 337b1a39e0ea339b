/*
 * Restart block that replays a composable call with its saved text, click handler and flags. Kind
 * 0 replays SelectableSlot; any other kind replays ClickableTitleRow.
 */
package unnamed;

import At.ComposableScreens;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotItemLambda implements Function2 {
    public final String text;

    public final Function0 onClick;

    public final int flags;

    public final int kind;

    public SlotItemLambda(String text, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The incoming int is read but not used; the saved flags, with their lowest bit
                // set, go through updateChangedFlags and are passed on instead.
                DropdownMenuKt.SelectableSlot(this.text, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposableScreens.ClickableTitleRow(this.text, this.onClick, $composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
