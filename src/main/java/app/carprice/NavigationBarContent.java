/*
 * Draws one navigation bar tab. Given the row scope, the tab, the composer and the change mask, it
 * emits a NavBarItem for that tab. One shared stateless instance serves every call.
 */
package app.carprice;

import app.qd.norvivex.R;

import E0.m_2;

import i0.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import navbar.NavBarItems;

import navtabs.NavTab;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0_2 rowScope = (r0_2) obj;
        NavTab tab = (NavTab) obj2;
        m_2 composer = (m_2) obj3;
        // The mask passed on keeps the 0xe bits of changed and adds changed shifted left by 3 and
        // masked to 0x380; e.g. changed 0x12 gives 0x2 | 0x80 = 0x82.
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "it");
        // label text comes from a string resource id
        NavBarItems.NavBarItem(rowScope, null, tab, tj.d_2.g(R.string.navigation_bar_nav, composer), composer,
                changed & 0xe | changed << 3 & 0x380, 1);
        return Unit.INSTANCE;
    }
}
