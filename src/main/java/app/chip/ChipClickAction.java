/*
 * Adapts a one-argument chip callback into a no-argument action: invoke passes the stored ChipUI
 * to onClick and returns Unit. The kind field picks the branch. Kind 0 calls onClick
 * unconditionally, while every other kind first checks it and skips the call when onClick is null.
 */
package app.chip;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ChipUI chip;

    public ChipClickAction(Function1 onClick, ChipUI chip, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.chip = chip;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 assumes onClick is non-null, so a null callback here throws
            // NullPointerException instead of being skipped.
            case 0:
                Function1 function1 = this.onClick;
                ChipUI chipUI = this.chip;
                function1.invoke(chipUI);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.onClick;
                if (function12 != null) {
                    ChipUI value = this.chip;
                    function12.invoke(value);
                }
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 behave exactly like kind 1.
            default:
                Function1 function13 = this.onClick;
                if (function13 != null) {
                    ChipUI value = this.chip;
                    function13.invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}
