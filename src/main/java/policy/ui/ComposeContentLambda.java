/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an int. The branch taken depends on kind: kinds 0 and 1 both render PrimaryActionBar with
 * the stored Modifier and flag, and any other kind passes the flag and a Function1 to a separate
 * composable. The first constructor fixes kind to 2, while the second lets the caller choose it.
 */
package policy.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import screens.QuareNexKt;

import app.personaldetails.payload.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds a Modifier or a Function1, depending on which constructor set
     * kind.
     */
    public final Object content;
    public final boolean flag;
    public final int changed;

    public ComposeContentLambda(int changed, Function1 content, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    public ComposeContentLambda(Modifier modifier, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.content = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit of changed is set before the value goes through
                // updateChangedFlags; for changed = 4 the input becomes 5.
                int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
                QuareNexKt.PrimaryActionBar((Modifier) this.content, this.flag, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
                QuareNexKt.PrimaryActionBar((Modifier) this.content, this.flag, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int updated = ComposerUtils.updateChangedFlags(this.changed | 1);
                io.sentry.config.a_2.a(this.flag, (Function1) this.content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
