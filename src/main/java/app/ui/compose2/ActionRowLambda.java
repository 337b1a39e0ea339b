/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0, set by the constructor taking a NavigationStyleProvider, forwards to
 * ComposableHelpersKt.ActionRow. Kind 1, set by the constructor taking FormatArgs and a Locale,
 * forwards to DeferredHandler.handle. firstValue and secondValue are untyped slots whose types
 * depend on kind, and invoke casts them back to match. Each replay passes $$changed with its
 * lowest bit set through updateChangedFlags and hands $$default on unchanged.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.coalesce.Modifier;

import format.FormatArgs;

import style.NavigationStyleProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Locale;

import app.sync2.ComposableHelpersKt;

import app.compose.lambda.ComposableLambdaHolder;

import handlers.DeferredHandler;

public final class ActionRowLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final int intArg;
    /**
     * Holds a NavigationStyleProvider for kind 0 and a FormatArgs for kind 1.
     */
    public final Object firstValue;
    /**
     * Holds a ComposableLambdaHolder for kind 0 and a Locale for kind 1.
     */
    public final Object secondValue;
    public final Function0 onClick;

    public ActionRowLambda(Modifier modifier, NavigationStyleProvider navigationStyleProvider, ComposableLambdaHolder composableLambdaHolder, boolean enabled, int intArg, Function0 onClick, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstValue = navigationStyleProvider;
        this.secondValue = composableLambdaHolder;
        this.enabled = enabled;
        this.intArg = intArg;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.secondValue;
                Function0 function0 = this.onClick;
                int defaults = this.$$default;
                ComposableHelpersKt.ActionRow(this.modifier, (NavigationStyleProvider) this.firstValue, composableLambdaHolder, this.enabled, this.intArg, function0, composer, iUpdateChangedFlags, defaults);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so the second constructor's value of 1 is the only
            // other state the constructors produce.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Function0 function02 = this.onClick;
                int defaults2 = this.$$default;
                DeferredHandler.handle(this.modifier, this.intArg, (FormatArgs) this.firstValue, this.enabled, (Locale) this.secondValue, function02, composer2, ComposerUtils.updateChangedFlags(this.$$changed | 1), defaults2);
                return Unit.INSTANCE;
        }
    }

    public ActionRowLambda(Modifier modifier, int intArg, FormatArgs formatArgs, boolean enabled, Locale locale, Function0 onClick, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.intArg = intArg;
        this.firstValue = formatArgs;
        this.enabled = enabled;
        this.secondValue = locale;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
