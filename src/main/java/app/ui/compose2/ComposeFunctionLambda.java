/*
 * Implements a four-argument composable callback whose kind picks one of four bodies, all sharing
 * the single Function0 action. Kinds 0 to 2 receive a RowScope and a NavigationStyleProvider and
 * emit a NavigationBarAction. Kind 0 wraps the action in a remembered VoidCallbackWrapper, kind 1
 * adds a close-button painter and a remembered TaggedAction, and kind 2 passes the action directly
 * without a skip check. Any other kind receives a Modifier and a float and emits a 64-high,
 * full-width ActionRow whose content is an AddButtonBarContent built from them.
 */
package app.ui.compose2;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;

import layout.RowScope;

import app.personaldetails.payload.Modifier;

import helpers.ComposeHelpers;

import style.NavigationStyleProvider;

import painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.sync2.ComposableHelpersKt;

import app.garage2.AddButtonBarContent;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;

import callbacks.ZeroLambda;

import app.common.tagged.TaggedAction;

import app.scaffold.VoidCallbackWrapper;

import resources.PainterResources;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposeFunctionLambda implements Function4 {
    // Selects which content this lambda renders.
    public final int kind;
    public final Function0 action;

    public ComposeFunctionLambda(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function0 function0 = this.action;
        switch (this.kind) {
            case 0:
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                // The helper receives the flags Number together with both receivers and their
                // parameter names, and returns the int flags used below.
                int iIntValue = ComposeHelpers.checkNotNullAndGetInt((Number) obj4, NavigationBar, "$this$NavigationBar", it, "it");
                int i10;
                // The row scope's bits are filled in only when both bits of mask 6 are clear: 4 if
                // the composer reports it changed, else 2. For example, incoming flags 0 with an
                // unchanged scope give i10 = 2.
                if ((iIntValue & 6) == 0) {
                    i10 = (((ComposerImpl) composer).changed(NavigationBar) ? 4 : 2) | iIntValue;
                } else {
                    i10 = iIntValue;
                }
                // The same is done for the style provider in the 16/32 bits, with bit 64 choosing
                // changedInstance over changed. Flags 0 and an unchanged provider add 16, making
                // i10 = 18.
                if ((iIntValue & 48) == 0) {
                    i10 |= ((iIntValue & 64) == 0 ? ((ComposerImpl) composer).changed(it) : ((ComposerImpl) composer).changedInstance(it)) ? 32 : 16;
                }
                // The body is skipped only when the bits under mask 147 equal 146 and the composer
                // is skipping. 146 needs bits 2, 16 and 128 set and bit 1 clear, so i10 = 18 skips
                // only if the incoming flags also carried 128.
                if ((i10 & 147) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-627507400);
                    // Keying on changed(function0) means a new action replaces the stored wrapper,
                    // while an unchanged one reuses the same wrapper instance across
                    // recompositions.
                    boolean zChanged = composerImpl.changed(function0);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new VoidCallbackWrapper(19, function0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function02 = (Function0) objRememberedValue;
                    // end(false) closes the replace group opened above; the NavigationBarAction
                    // call itself sits outside it.
                    composerImpl.end(false);
                    // The flags keep the scope bits (i10 & 14) and shift the provider bits six
                    // places left into mask 7168. For i10 = 18 this gives 2 | 1024 = 1026. The
                    // last argument is the constant 123.
                    ComposableHelpersKt.NavigationBarAction(NavigationBar, null, null, it, null, false, 0.0f, false, function02, composerImpl, i10 & 14 | ((i10 << 6) & 7168), 123);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                RowScope NavigationBar2 = (RowScope) obj;
                NavigationStyleProvider it2 = (NavigationStyleProvider) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ComposeHelpers.checkNotNullAndGetInt((Number) obj4, NavigationBar2, "$this$NavigationBar", it2, "it");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(NavigationBar2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((iIntValue2 & 64) == 0 ? ((ComposerImpl) composer2).changed(it2) : ((ComposerImpl) composer2).changedInstance(it2)) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !((ComposerImpl) composer2).isSkipping()) {
                    // The close-button drawable is loaded before the replace group opens, so it is
                    // not part of the remembered block.
                    Painter painterLoadPainterResource = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-1335566438);
                    boolean zChanged2 = composerImpl2.changed(function0);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new TaggedAction(12, function0);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function03 = (Function0) objRememberedValue2;
                    composerImpl2.end(false);
                    // Unlike kind 0, this passes the loaded painter as the fifth argument and 115
                    // instead of 123 as the last int; the flags are shifted the same way.
                    ComposableHelpersKt.NavigationBarAction(NavigationBar2, null, null, it2, painterLoadPainterResource, false, 0.0f, false, function03, composerImpl2, ((iIntValue2 << 6) & 7168) | iIntValue2 & 14, 115);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            case 2:
                RowScope NavigationBar3 = (RowScope) obj;
                NavigationStyleProvider it3 = (NavigationStyleProvider) obj2;
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ComposeHelpers.checkNotNullAndGetInt((Number) obj4, NavigationBar3, "<this>", it3, "it");
                // Kind 2 has no skip check and no remember: the raw action and the incoming flags,
                // shifted as in kind 0, go straight to NavigationBarAction. Its name check uses
                // "<this>".
                ComposableHelpersKt.NavigationBarAction(NavigationBar3, null, null, it3, null, false, 0.0f, false, function0, composer3, iIntValue3 & 14 | ((iIntValue3 << 6) & 7168), 123);
                break;
            default:
                Modifier modifier = (Modifier) obj;
                float fFloatValue = ((Number) obj2).floatValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer4).changed(modifier) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer4).changed(fFloatValue) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !((ComposerImpl) composer4).isSkipping()) {
                    // The sized modifier fills the maximum width with a fixed height of 64 before
                    // it goes to ActionRow, while the unsized modifier and the float go to
                    // AddButtonBarContent.
                    Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 64);
                    ComposableLambdaHolder content = ComposableLambdaFactory.composableLambda(636817574, composer4, new AddButtonBarContent(modifier, fFloatValue, function0));
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    composerImpl3.startReplaceGroup(-1023862653);
                    // This remember has no key, so the ZeroLambda is created once when the slot is
                    // empty and then reused without ever being rebuilt.
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (objRememberedValue3 == ComposerEmpty.EMPTY) {
                        objRememberedValue3 = new ZeroLambda(22);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 function04 = (Function0) objRememberedValue3;
                    composerImpl3.end(false);
                    // ActionRow gets the sized modifier, a null style provider, false and 0 for
                    // its boolean and int arguments, and the constant flags 1600512 and 18.
                    ComposableHelpersKt.ActionRow(modifierHeight, null, content, false, 0, function04, composerImpl3, 1600512, 18);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
