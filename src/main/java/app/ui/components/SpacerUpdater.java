package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposableHelpersKt.VerticalSpacer (kind 2, the only kind its callers make):
 * reruns the spacer in its row scope with the changed flags' bit 0 set.
 */
public final class SpacerUpdater implements Function2 {
    public final androidx.compose.foundation.layout.RowScope rowScope;
    public final int changed;
    public final int kind;

    public SpacerUpdater(androidx.compose.foundation.layout.RowScope rowScope, int changed, int kind) {
        this.rowScope = rowScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.sync2.ComposableHelpersKt.VerticalSpacer(rowScope, (E0.Composer) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
