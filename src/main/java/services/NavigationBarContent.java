/*
 * Wraps a vertical spacer as a four-argument function for a navigation bar scope. The style
 * provider argument is only passed to the flag check and is not drawn.
 */
package services;

import app.sync2.ComposableHelpersKt;

import style.NavigationStyleProvider;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import helpers.ComposeHelpers;

import i0.r0_2;

public final class NavigationBarContent implements Function4 {
   /**
    * Single shared instance. NavigationBarSingletons wraps this instance.
    */
   public static final NavigationBarContent INSTANCE = new NavigationBarContent();

   @Override
   public final Object invoke(Object scope, Object item, Object composer, Object changed) {
      r0_2 rowScope = (r0_2) scope;
      NavigationStyleProvider provider = (NavigationStyleProvider) item;
      // The mask 0xe keeps only bits 1 to 3 of the computed flags before they reach
      // VerticalSpacer.
      ComposableHelpersKt.VerticalSpacer(rowScope, (m_2) composer, ComposeHelpers.checkedIntValueFor((Number) changed, rowScope, "$this$NavigationBar", provider, "it") & 0xe);
      return Unit.INSTANCE;
   }
}
