/*
 * Stores the arguments for one of three composable calls and replays that call with a composer,
 * with kind fixed by which constructor ran. Kind 0 calls ComposableHelpersKt.TitleRow, kind 1
 * StyledColumnHelper.StyledContent, and any other kind SentryConfigHelper.ConfigPanel. The three
 * Object slots and the two int slots change meaning by kind, and invoke casts them back to match
 * the constructor that filled them.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.personaldetails.payload.Modifier;

import layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.sync2.ComposableHelpersKt;

import style.InputStyleVariant;
import style.NavigationStyleProvider;

import lambdas.ComposableLambdaHolder;

import android.support.v4.media.session.StyledColumnHelper;

import io.sentry.config.SentryConfigHelper;

public final class ThreeWayLambda implements Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final Modifier modifier;
    /**
     * For kinds 0 and 2 this holds the changed flags; for kind 1 it is a plain int passed third to
     * StyledContent.
     */
    public final int firstInt;
    /**
     * For kinds 0 and 2 this holds the defaults, passed on unchanged; for kind 1 it holds the
     * changed flags.
     */
    public final int secondInt;
    /**
     * Holds a RowScope for kind 0, an InputStyleVariant for kind 1 and the label text for kind 2.
     */
    public final Object firstArg;
    /**
     * Holds a NavigationStyleProvider for kind 0, the Function3 content for kind 1 and the value
     * text for kind 2.
     */
    public final Object secondArg;
    /**
     * Holds the text for kind 0, a ComposableLambdaHolder for kind 1 and the title text for kind
     * 2.
     */
    public final Object thirdArg;

    public ThreeWayLambda(RowScope rowScope, Modifier modifier, NavigationStyleProvider styleProvider, String text, int firstInt, int secondInt) {
        this.kind = 0;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstArg = rowScope;
        this.secondArg = styleProvider;
        this.thirdArg = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.firstInt | 1);
                int defaults = this.secondInt;
                ComposableHelpersKt.TitleRow((RowScope) this.firstArg, this.modifier, (NavigationStyleProvider) this.secondArg, (String) this.thirdArg, composer, iUpdateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 takes its flags from secondInt rather than firstInt and passes no
                // defaults word, because StyledContent ends with the changed flags.
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.secondInt | 1);
                StyledColumnHelper.StyledContent(this.modifier, (InputStyleVariant) this.firstArg, this.firstInt, (Function3) this.secondArg, (ComposableLambdaHolder) this.thirdArg, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.firstInt | 1);
                // The strings go out as title, label, value, which is thirdArg, then firstArg,
                // then secondArg, and secondInt is passed as the defaults.
                SentryConfigHelper.ConfigPanel(this.modifier, (String) this.thirdArg, (String) this.firstArg, (String) this.secondArg, composer3, iUpdateChangedFlags3, this.secondInt);
                return Unit.INSTANCE;
        }
    }

    public ThreeWayLambda(Modifier modifier, InputStyleVariant inputStyleVariant, int firstInt, Function3 content, ComposableLambdaHolder lambdaHolder, int secondInt) {
        this.kind = 1;
        this.modifier = modifier;
        // thirdArg takes the lambda holder and secondArg the Function3 content, matching the slots
        // invoke's kind 1 branch reads back.
        this.thirdArg = lambdaHolder;
        this.firstInt = firstInt;
        this.firstArg = inputStyleVariant;
        this.secondArg = content;
        this.secondInt = secondInt;
    }

    public ThreeWayLambda(Modifier modifier, String titleText, String labelText, String valueText, int firstInt, int secondInt) {
        this.kind = 2;
        this.modifier = modifier;
        // Title, label and value are stored in thirdArg, firstArg and secondArg, the order
        // ConfigPanel receives them in the kind 2 branch.
        this.thirdArg = titleText;
        this.firstArg = labelText;
        this.secondArg = valueText;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
