/*
 * A singleton four-argument composable lambda for the navigation bar that only places a
 * VerticalSpacer in the given row scope. The change flags go through I6.a_2.e together with the
 * row scope and style. Only the bits kept by masking with 14 reach the spacer.
 */
package app.services;

import app.sync2.ComposableHelpersKt;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import i0.r0_2;

import style.NavigationStyleProvider;

// Content lambda of the navigation bar.
public final class NavigationBarContent implements Function4 {

    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changed) {
        r0_2 rowScope = (r0_2) scope;
        // The style is cast so it can be passed to I6.a_2.e; it is not otherwise used.
        NavigationStyleProvider style2 = (NavigationStyleProvider) style;
        m_2 composer2 = (m_2) composer;
        ComposableHelpersKt.VerticalSpacer(rowScope, composer2, I6.a_2.e((Number) changed, rowScope, "$this$NavigationBar", style2, "it") & 14);
        return Unit.INSTANCE;
    }
}
