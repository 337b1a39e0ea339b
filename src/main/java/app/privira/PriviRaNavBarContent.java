/*
 * Renders the PriviRa navigation bar as a TitleRow labelled with the serviceorder_label string,
 * using one stateless shared instance.
 */
package app.privira;

import kotlin.Unit;

import i0.r0_2;

import style.NavigationStyleProvider;

import E0.Composer;

import helpers.ComposeHelpers;

import resources.StringResources;

import app.sync2.ComposableHelpersKt;

/**
 * Navigation bar content shared through PriviRaComposables.
 */
public final class PriviRaNavBarContent implements kotlin.jvm.functions.Function4 {
    public static final PriviRaNavBarContent INSTANCE = new PriviRaNavBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0_2 rowScope = (r0_2) obj;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        int changed = ComposeHelpers.checkedIntValue((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "it");
        // changed & 0xe keeps the row scope's bits 1 to 3. changed << 3 & 0x380 moves the style
        // provider's bits 4 to 6 into bits 7 to 9, the slot of TitleRow's third argument. For
        // changed 0x12 this gives 0x82.
        ComposableHelpersKt.TitleRow(rowScope, null, navigationStyleProvider, StringResources.getStringResource(R.string.serviceorder_label, composer), composer, changed & 0xe | changed << 3 & 0x380, 1);
        return Unit.INSTANCE;
    }
}
