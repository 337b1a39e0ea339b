/*
 * Replays one of three composable calls with captured arguments, chosen by the type each
 * constructor fixes: 0 goes to b_2.f, 1 to CarDetailsBottomSheet and 2 to PolicyCard. The fields
 * are generic slots reused across the three shapes, so one field can hold a Modifier in one mode
 * and a NavController or CardImage in another. invoke casts each slot back to what its constructor
 * stored. In every branch the changed flags get their lowest bit set and go through
 * updateChangedFlags, while defaultFlags is forwarded untouched.
 */
package app.ui.compose2;

import runtime.ComposerUtils;
import runtime.Composer;
import lambdas.ComposableLambdaHolder;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ScopeHolder;
import analytics4.ScreenEvent;
import app.lanrenia.ui4.AppUiUtils;
import app.lanrenia.ui4.LanreNiaScreens;
import app.core.mvi.BaseViewModel;
import app.bottomsheet.BottomSheetNavigator;
import navhost.NavController;
import layout.ShapeStyle;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import images.CardImage;

public final class ComposableContentLambda implements Function2 {
    /**
     * The constructors set only 0, 1 or 2. invoke treats any value other than 0 and 1 as the
     * PolicyCard mode.
     */
    public final int type;
    public final Object leading;
    public final Object trailing;
    /**
     * Holds a ShapeStyle for type 0, a BottomSheetNavigator for type 1 and a String for type 2.
     */
    public final Object style;
    /**
     * Holds a ScopeHolder for type 0, a Function0 for type 1 and a String for type 2, so it is not
     * always a click handler.
     */
    public final Object onClick;
    public final boolean enabled;
    public final String text;
    public final boolean selected;
    /**
     * Holds a ComposableLambdaHolder for types 0 and 1 and a Function0 for type 2. Because the
     * holder is assigned here, it must itself be a Function.
     */
    public final Function modifier;
    /**
     * Holds a Function1 for type 0, a ScreenEvent for type 1 and a Function0 for type 2.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda(Modifier modifier, Modifier modifier2, ShapeStyle shapeStyle, ScopeHolder scopeHolder, boolean z, String str, boolean z2, ComposableLambdaHolder composableLambdaHolder, Function1 function1, int i, int i2) {
        this.type = 0;
        this.leading = modifier;
        this.trailing = modifier2;
        this.style = shapeStyle;
        this.onClick = scopeHolder;
        this.enabled = z;
        this.text = str;
        this.selected = z2;
        this.modifier = composableLambdaHolder;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The two Strings after the CardImage are stored in style and onClick, and PolicyCard later
     * receives them as its fifth and sixth arguments.
     */
    public ComposableContentLambda(Modifier modifier, String str, boolean z, CardImage cardImage, String str2, String str3, boolean z2, Function0 function0, Function0 function02, int i, int i2) {
        this.type = 2;
        this.leading = modifier;
        this.text = str;
        this.enabled = z;
        this.trailing = cardImage;
        this.style = str2;
        this.onClick = str3;
        this.selected = z2;
        this.modifier = function0;
        this.content = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Here the ScreenEvent goes into content rather than a named slot, and the Function0 into
     * onClick. Branch 1 relies on exactly this placement when casting.
     */
    public ComposableContentLambda(BaseViewModel baseViewModel, NavController navController, BottomSheetNavigator bottomSheetNavigator, Function0 function0, ScreenEvent screenEvent, String str, boolean z, boolean z2, ComposableLambdaHolder composableLambdaHolder, int i, int i2) {
        this.type = 1;
        this.leading = baseViewModel;
        this.trailing = navController;
        this.style = bottomSheetNavigator;
        this.onClick = function0;
        this.content = screenEvent;
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.modifier = composableLambdaHolder;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.changedFlags;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
                ComposableLambdaHolder composableLambdaHolder = (ComposableLambdaHolder) this.modifier;
                Function1 function1 = (Function1) this.content;
                int i2 = this.defaultFlags;
                // Fields are forwarded in declaration order for this mode, unlike the other two
                // branches.
                android.support.v4.media.session.b_2.f((Modifier) this.leading, (Modifier) this.trailing, (ShapeStyle) this.style, (ScopeHolder) this.onClick, this.enabled, this.text, this.selected, composableLambdaHolder, function1, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedFlags;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(i3 | 1);
                BaseViewModel baseViewModel = (BaseViewModel) this.leading;
                ComposableLambdaHolder composableLambdaHolder2 = (ComposableLambdaHolder) this.modifier;
                int i4 = this.defaultFlags;
                LanreNiaScreens.CarDetailsBottomSheet(baseViewModel, (NavController) this.trailing, (BottomSheetNavigator) this.style, (Function0) this.onClick, (ScreenEvent) this.content, this.text, this.enabled, this.selected, composableLambdaHolder2, composer2, updateChangedFlags2, i4);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i5 = this.changedFlags;
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(i5 | 1);
                Function0 function02 = (Function0) this.content;
                int i6 = this.defaultFlags;
                // Arguments are reassembled in PolicyCard's order, not field order: text and
                // enabled come before the CardImage held in trailing.
                AppUiUtils.PolicyCard((Modifier) this.leading, this.text, this.enabled, (CardImage) this.trailing, (String) this.style, (String) this.onClick, this.selected, (Function0) this.modifier, function02, composer3, updateChangedFlags3, i6);
                return Unit.INSTANCE;
        }
    }
}
