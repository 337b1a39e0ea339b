/*
 * Recomposition lambda that calls one of two composables again with the arguments captured at
 * construction. The constructor overload sets kind. A Function0 content gives 0, and invoke calls
 * MapHelpers.HighlightableBox. A ColumnScope content gives 1, and invoke calls
 * UiComponents.DividerLine. The Composer and the Integer passed to invoke are the only runtime
 * inputs; colour, enabled and changed come from the fields.
 */
package app.scaffold;

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.coalesce.ColumnScope;
import app.maps.helpers.MapHelpers;
import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final long color;
    /**
     * The field is typed Object because it holds either a Function0 or a ColumnScope; invoke casts
     * it back according to kind, so kind and content must be set together by the matching
     * constructor.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public ComposableInvoker(long color, Function0 content, boolean enabled, int changed) {
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }
    public ComposableInvoker(ColumnScope content, long color, boolean enabled, int changed) {
        this.kind = 1;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // The stored flags are ORed with 1 and passed through
                // ComposerUtils.updateChangedFlags before the call; for example, changed 6 becomes
                // 7 before the conversion.
                int changedFlags = changed | 1;
                int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags);
                MapHelpers.HighlightableBox(color, (Function0) content, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = changed | 1;
                int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags);
                UiComponents.DividerLine((ColumnScope) content, color, enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
