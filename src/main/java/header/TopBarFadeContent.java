package header;

import kotlin.Unit;
import runtime.ComposeState;

/**
 * A top bar's centre slot (scope, style, composer, changed) that fades with the header; kind picks the call site. Kind 1 is
 * ServiceDetailsContent kind 3's collapsing bar: toolbarHeight is the header's collapse fraction and visibleState whether the
 * bar is shown over the content; the callers hand it nothing to draw, so it holds the centre as a spacer.
 */
public final class TopBarFadeContent implements kotlin.jvm.functions.Function4 {
    public final float toolbarHeight;
    public final ComposeState visibleState;
    public final int kind;

    public TopBarFadeContent(float toolbarHeight, ComposeState visibleState, int kind) {
        this.toolbarHeight = toolbarHeight;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("TopBarFadeContent kind " + this.kind + " comes with its call site");
        }
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 129) == 128 && composerImpl.B()) {
            composerImpl.R();
        } else {
            layout.SpacerKt.Spacer(composerImpl, null);
        }
        return Unit.INSTANCE;
    }
}
