/*
 * A singleton four-argument content block that draws a title row for a navigation bar, using a
 * fixed string resource as the title and the given style provider.
 */
package calnevex;

import resources.StringResources;
import app.sync2.ComposableHelpersKt;
import helpers.ComposeHelpers;
import i0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import style.NavigationStyleProvider;

public final class NavigationBarContent implements Function4 {
   public static final NavigationBarContent INSTANCE = new NavigationBarContent();

   @Override
   public final Object invoke(Object scope, Object style, Object composer, Object changed) {
      r0_2 $this$NavigationBar = (r0_2) scope;
      NavigationStyleProvider it = (NavigationStyleProvider) style;
      E0.Composer $composer = (E0.Composer) composer;
      // Gets the flag int from changed, given both receivers together with their parameter names.
      int $changed = ComposeHelpers.checkedChanged((Number) changed, $this$NavigationBar, "$this$NavigationBar", it, "it");
      // Keeps flag bits 1 to 3 and moves bits 4 to 6 up three places to bits 7 to 9: changed 0x12
      // gives 0x2 plus 0x80, so 0x82 is passed.
      ComposableHelpersKt.TitleRow($this$NavigationBar, null, it, StringResources.getStringResource(R.string.navigation_bar_title_5, $composer), $composer, $changed & 0xe | $changed << 3 & 0x380, 1);
      return Unit.INSTANCE;
   }
}
