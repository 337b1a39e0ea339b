/*
 * Draws one piece of navigation bar content inside a row: a string resource shown as text in the
 * bar's text colour with the button text style, followed by a spacer that fills the space left
 * over. The text colour comes from resolving the style provider passed in as the second argument.
 * The fourth argument carries the Compose change bits, which are split up and passed on to each
 * callee.
 */
package app.navbar;

import text.TextStyle;

import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import runtime.Composer;

import kotlin.Unit;

import textstyle.TextAlign;

import kotlin.jvm.functions.Function4;

import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextView2;

import app.ui.compose3.ComposeComponentsKt;

public final class NavBarItemContent implements Function4 {
    public static final NavBarItemContent INSTANCE = new NavBarItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope $this$NavigationBar = (RowScope) obj;
        NavigationStyleProvider it = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        // The Compose change mask uses 3 bits per parameter, starting at bit 1. Mask 14 covers the
        // receiver's slot and mask 112 covers the provider's slot.
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        Intrinsics.checkNotNullParameter(it, "it");
        int $dirty = ((Number) obj4).intValue();
        Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 4, 0.0F, 2);
        String stringResource = ComposeHelpers.getStringResource(2131954486, composer);
        TextStyle buttonTextStyle = TextStyleDefaults.buttonTextStyle;
        // Shifting right by 3 moves the provider's bits (mask 112) into the first-parameter slot
        // (mask 14), because the provider is the first argument of resolve.
        NavigationBarStyle navigationBarStyle = (NavigationBarStyle) it.resolve(($dirty >> 3) & 14, composer);
        TextAlign textAlign = new TextAlign(5);
        TextView2.Text(stringResource, modifier$iv$iv, navigationBarStyle.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 48, 0, 65016);
        // Only the receiver's change bits ($dirty & 14) go to FillSpacer, since the row is the one
        // argument it shares with this lambda.
        ComposeComponentsKt.FillSpacer($this$NavigationBar, 0.0f, composer, $dirty & 14, 1);
        return Unit.INSTANCE;
    }
}
