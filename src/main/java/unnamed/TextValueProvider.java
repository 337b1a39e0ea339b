/*
 * Composable lambdas over one shared state, with behaviour picked by kind. Kind 0 draws a trailing
 * icon whose look follows a Boolean state. Every other kind opens its own replace group, reads the
 * state as a String and returns it as the result. Those kinds differ only in their group keys,
 * which keep each use site's group distinct. The state must hold a Boolean for kind 0 and a String
 * for the others, or the casts fail.
 */
package unnamed;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import material.SwitchParts;

public final class TextValueProvider implements Function2 {
    /**
     * Values from 1 to 6 pick a keyed branch; anything else takes the default branch, which
     * behaves the same with its own key.
     */
    public final int kind;

    public final MutableState state;

    public TextValueProvider(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeState it = this.state;
        return switch (this.kind) {
            case 0 -> {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Skips when the single tracked input reports unchanged (2 under mask 3) and the
                // composer allows skipping.
                if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    SwitchParts parts = SwitchParts.INSTANCE;
                    // Reading the state here means a flip of the flag recomposes this lambda and
                    // redraws the icon.
                    parts.trailingIcon(((Boolean) it.getValue()).booleanValue(), null, $composer, 0);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(-266760309);
                // The read happens inside the group, and the value is returned to the caller
                // instead of being drawn.
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            case 2 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(-180585583);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            case 3 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(1016904175);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            case 4 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(-376029234);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            case 5 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(900737106);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            case 6 -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(-492196303);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
            // Any kind not listed above lands here, including negative values.
            default -> {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposerImpl) $composer).startReplaceGroup(-1885129712);
                String value = (String) it.getValue();
                ((ComposerImpl) $composer).end(false);
                yield value;
            }
        };
    }
}
