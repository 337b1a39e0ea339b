/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer,
 * so it can be restarted with the same inputs. type picks the target. 0 and 1 come from the
 * Modifier constructor and call GooglePayButton or LanguageFlagPrompt. The other constructor fixes
 * type 2, which the default branch sends to AudioPlayerBar.
 */
package app.ui.compose2;

import runtime.ComposerUtils;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.belvara.ScreenHelpers;
import app.ui.common.ScreenComponents;
import app.util3.AppUtilsKt;
import app.personaldetails.payload.Modifier;

public final class ComposableActionLambda implements Function2 {
    public final int type;
    /**
     * Slot declared as Object: it holds a Modifier for types 0 and 1 and a second Function0 for
     * type 2. invoke casts it back to match.
     */
    public final Object modifier;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    /**
     * Stored as given. Each replay ORs in the lowest bit and passes the result through
     * updateChangedFlags before forwarding; for example, stored 6 becomes 7 first.
     */
    public final int changedFlags;

    public ComposableActionLambda(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.type = 2;
        this.enabled = z;
        this.loading = z2;
        this.onClick = function0;
        this.modifier = function02;
        this.changedFlags = i;
    }

    public ComposableActionLambda(Modifier modifier, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.type = i2;
        this.modifier = modifier;
        this.enabled = z;
        this.loading = z2;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the getClass call above and
                // otherwise ignored; the stored flags are used instead.
                int i = this.changedFlags;
                AppUtilsKt.GooglePayButton((Modifier) this.modifier, this.enabled, this.loading, this.onClick, composer, ComposerUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = this.changedFlags;
                ScreenHelpers.LanguageFlagPrompt((Modifier) this.modifier, this.enabled, this.loading, this.onClick, composer2, ComposerUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedFlags;
                Function0 function02 = this.onClick;
                // Argument order differs from field order here: onClick is forwarded as the first
                // callback and the modifier slot as the second.
                ScreenComponents.AudioPlayerBar(this.enabled, this.loading, function02, (Function0) this.modifier, composer3, ComposerUtils.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
        }
    }
}
