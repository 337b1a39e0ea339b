/*
 * Three-argument composable lambda with three branches selected by kind, and index and payload are
 * reinterpreted per branch. Kind 0 is a $this$composed modifier: it formats the string resource
 * index with the payload array as arguments and applies the result through
 * androidx.compose.ui.platform.a_2.a. Kind 1 is a lazy-list item showing a BonusCategory name,
 * with a 16 spacer before every position after the first. Any other kind, which the two-argument
 * constructor selects, fills a BottomSheet. It holds an outer column containing a weighted inner
 * column of image, overline and secondary text, followed by a full-width action row whose click
 * goes through the payload callback.
 */
package app.ui.components;

import B1.Z_2;

import E0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import style.TextStyleDefaults;
import helpers.ComposeHelpers;
import app.compose.keys.CompositeKeyHelpers;
import resources.StringResources;
import app.ui.callbacks.CallbackAdapter;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusCategory;
import app.ui.components3.ScreenComposables2;
import components.AppComposablesKt;
import app.ui.belvara.ScreenHelpers;
import resources.ColorResources;
import resources.PainterResources;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.g2_2;

public final class ContentLambda implements Function3 {
    public final int kind;
    /**
     * An Object[] of format arguments for kind 0, a BonusCategory for kind 1, and a Function1
     * callback for kind 2.
     */
    public final Object payload;
    /**
     * A string resource id for kinds 0 and 2, and the item's position in the list for kind 1.
     */
    public final int index;

    /**
     * Fixes kind to 2, so invoke takes the default branch.
     */
    public ContentLambda(int index, Function1 onNavigate) {
        this.kind = 2;
        this.payload = onNavigate;
        this.index = index;
    }

    public ContentLambda(int index, Object payload, int kind) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                E0.r_2 composerImpl = (E0.r_2) composer;
                composerImpl.X(-110339281);
                Object[] payload = (Object[]) this.payload;
                // A copy of the array is passed, so the formatter never receives the captured
                // array itself.
                Object[] clone = Arrays.copyOf(payload, payload.length);
                Modifier result = androidx.compose.ui.platform.a_2.a(modifier, StringResources.getFormattedString(this.index, clone, composerImpl));
                composerImpl.p(false);
                return result;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                E0.r_2 comp = (E0.r_2) composer;

                // This is the same 0x11 test as in the other branches: when the 0x11 bits are 16
                // and B() returns true, R() runs and no item content is emitted.
                if ((changed & 0x11) == 16 && comp.B()) {
                    comp.R();
                } else {
                    comp.X(783187745);
                    // The spacer sits inside its own X/p(false) pair, so the pairing is identical
                    // whether index is 0 (no spacer) or positive.
                    if (this.index > 0) {
                        ComposeHelpers.heightSpacer(16, comp, 6);
                    }
                    comp.p(false);
                    String categoryName = ((BonusCategory) this.payload).getName();
                    Z_2 buttonTextStyle = TextStyleDefaults.buttonTextStyle;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 16, 1);

                    g2_2.b(categoryName, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, comp, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }

            default: {
                i0.r_2 bottomSheetScope = (i0.r_2) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$BottomSheet");
                E0.r_2 composerImpl = (E0.r_2) composer;

                if ((changedFlags & 17) == 16 && composerImpl.B()) {
                    composerImpl.R();
                } else {
                    Modifier.Companion companionModifier = Modifier.Companion;

                    float paddingSize = 16;
                    // The outer column starts from the FillElement c_2.c and adds 16 through
                    // a_2.o. Its children are arranged by i0.i_2.c with alignment R0.c_2.n.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, paddingSize, 0.0f, 2);

                    R0.f_2 alignment = R0.c_2.n;
                    i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, alignment, composer, 48);

                    // Node emission sequence, repeated for the inner column below. P and m() are
                    // read before b0(). Then l(nodeFactory) runs when O is true and l0()
                    // otherwise. The measure policy, local map and modifier are each handed to
                    // E0.c_2.A with their q1.j_2 setter. Each node opened this way is closed by a
                    // later p(true).
                    int localKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    Modifier fullModifier = R0.a_2.d(composer, paddedModifier);

                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();

                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    E0.c_2.A(composer, setMeasurePolicy, measurePolicy);
                    q1.h_2 setLocalMap = q1.j_2.e;
                    E0.c_2.A(composer, setLocalMap, localMap);

                    q1.h_2 setKey = q1.j_2.g;
                    // The key hash is emitted only when O is true or L() differs from the value
                    // read from P, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), localKeyHash)) {
                        CompositeKeyHelpers.emitKeyed(localKeyHash, composerImpl, localKeyHash, setKey);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(composer, setModifier, fullModifier);

                    float weight = 1.0f;
                    boolean fill = true;
                    // weight is the constant 1.0f, so the j0.a_2.a call is not reached.
                    if (!(weight > 0.0d)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // fill is true, and the weighted element wraps the inner column, whose
                    // children use i0.i_2.e with the same alignment and flags 54.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(weight, Float.MAX_VALUE), fill);

                    i0.v_2 centerPolicy = i0.u_2.a(i0.i_2.e, alignment, composer, 54);

                    int contentKey = composerImpl.P;
                    r0_2 contentLocalMap = composerImpl.m();
                    Modifier finalModifierPart = R0.a_2.d(composer, weightModifier);

                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setMeasurePolicy, centerPolicy);
                    E0.c_2.A(composer, setLocalMap, contentLocalMap);

                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKey)) {
                        CompositeKeyHelpers.emitKeyed(contentKey, composerImpl, contentKey, setKey);
                    }
                    E0.c_2.A(composer, setModifier, finalModifierPart);

                    // The image's modifier is c_2.o applied with 143 to the bare Modifier, and its
                    // painter comes from the fixed drawable id below.
                    Modifier wrapContentModifier = androidx.compose.foundation.layout.c_2.o(companionModifier, 143);
                    int resourceId = 2131231396;

                    d1.b_2 painter = PainterResources.loadPainterResource(resourceId, 0, composer);

                    ScreenComposables2.ImageCard(painter, null, wrapContentModifier, null, null, 0.0f, null, composer, 432, 120);

                    ComposeHelpers.heightSpacer(paddingSize, composer, 6);

                    String overlineText = StringResources.getStringResource(R.string.app_overline_text, composer);

                    Z_2 overlineStyle = TextStyleDefaults.overlineTextStyle;

                    long overlineColor = ColorResources.resolveColor(R.color.text_main, composer);

                    // The overline and secondary texts share the text_main colour, the M1.k(3)
                    // argument and the trailing 65018. They differ only in string and style.
                    g2_2.b(overlineText, null, overlineColor, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, overlineStyle, composer, 0, 0, 65018);

                    ComposeHelpers.heightSpacer(8, composer, 6);

                    // Here this.index is the string resource id for the secondary line, not a list
                    // position.
                    String secondaryText = StringResources.getStringResource(this.index, composer);

                    Z_2 captionStyle = TextStyleDefaults.captionTextStyle;
                    long secondaryColor = ColorResources.resolveColor(R.color.text_main, composer);

                    g2_2.b(secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65018);

                    // Closes the inner column node.
                    composerImpl.p(true);

                    // The action row's modifier combines c_2.d(companion, 1.0f) with c_2.f(...,
                    // 56).
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), 56);

                    String buttonText = StringResources.getStringResource(R.string.app_button_text_3, composer);
                    boolean enabled = false;

                    composerImpl.X(-1234039354);
                    Function1 navigateCallback = (Function1) this.payload;
                    boolean changed = composerImpl.g(navigateCallback);
                    Object existingAction = composerImpl.L();

                    // CallbackAdapter(4, navigateCallback) gives the Function0 that TextActionRow
                    // takes. It is rebuilt only when g(navigateCallback) returns true or L()
                    // returned E0.l.a, and otherwise the stored one is reused.
                    if (changed || existingAction == E0.l.a) {
                        existingAction = new CallbackAdapter(4, navigateCallback);
                        composerImpl.i0(existingAction);
                    }
                    Function0 onClick = (Function0) existingAction;
                    composerImpl.p(false);

                    AppComposablesKt.TextActionRow(buttonModifier, null, buttonText, false, enabled, null, 0.0f, onClick, composer, 48, 122);

                    // The trailing 24 spacer sits inside the outer column, before that column is
                    // closed.
                    ComposeHelpers.heightSpacer(24, composer, 6);
                    // Closes the outer column node.
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
