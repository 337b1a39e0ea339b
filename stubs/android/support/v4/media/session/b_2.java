// Stand-in for the support library's MediaSessionCompat bundle helper under R8's name: U(bundle) the bundle, unparcelled with this class loader.; w and the composables below it are app composables R8 merged here (w: the home car panel's start action)
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {
    public static Bundle U(Bundle bundle) {
        bundle.setClassLoader(b_2.class.getClassLoader());
        return bundle;
    }

  /** An R8-merged composable under this name: the one that ParamDispatchLambda2 kind 3 reruns; no file holds its body, so plainly a button running its one action. */
  public static void i(kotlin.jvm.functions.Function0 action, Object composer, int changed) {
    w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
  }

  /**
   * An R8-merged composable under this name: ScreenComposables.MenuContent's list (modifier, the list's padding modifier,
   * arrangement, state, reverse, fling, user scroll, header, content, composer, changed, defaults); no file holds its
   * body, so plainly the header, then a lazy column of the content's items.
   */
  public static void f(Object modifier, Object listModifier, Object arrangement, Object state, boolean reverse, Object flingBehavior,
      boolean userScroll, Object header, Object content, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier, "Column", (c, ch) -> {
      if (header != null) ((kotlin.jvm.functions.Function2) header).invoke(c, 0);
      k0.Lists.list("LazyColumn", listModifier, content, c);
      return kotlin.Unit.INSTANCE;
    });
  }

  /** An R8-merged composable under this name: the home car panel's start action (CarInsuranceCardsKt.CarInsuranceContent: modifier, onClick); no file holds its body, so plainly a clickable card. */
  public static void w(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Card", null, y1.k.CLICK, onClick);
  }

  /** An R8-merged composable under this name: the home dashboard's left card (modifier, onClick); no file holds its body, so plainly a clickable card. */
  public static void r(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Card", null, y1.k.CLICK, onClick);
  }
  /**
   * An R8-merged composable under this name: AppScreens.IftarCard's list (modifier, items, the selected item, two flags, an
   * unnamed argument, the item content, composer, changed, defaults); no file holds its body, so plainly a column of the items,
   * each through the item content (item, whether it is the selected one, composer, changed).
   */
  public static void y(Object modifier, java.util.List items, Object selected, boolean flag1, boolean flag2, Object extra,
      kotlin.jvm.functions.Function4 itemContent, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
      for (Object item : items) itemContent.invoke(item, java.util.Objects.equals(item, selected), c, 0);
      return kotlin.Unit.INSTANCE;
    });
  }

  /**
   * The app kit's web view composable, R8-merged under this name (app/web/ScreenComposable kinds 0 and 18, its restart
   * app/ui/components/WebContent): a WebView with the client given, loading the url with the headers; the two flags and the
   * optional callback after them go unused (no file shows what they set).
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void y(Object modifier, String url, java.util.Map headers, boolean flag1, boolean flag2, Object callback,
      android.webkit.WebViewClient client, Object composer, int changed, int defaults) {
    androidx.compose.ui.viewinterop.a_2.a(context -> {
      android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
      view.setWebViewClient(client);
      return view;
    }, modifier, view -> {
      android.webkit.WebView web = (android.webkit.WebView) view;
      if (!url.equals(web.getUrl())) web.loadUrl(url, headers == null ? java.util.Collections.emptyMap() : headers);
      return kotlin.Unit.INSTANCE;
    }, (E0.m_2) composer, 0, 0);
  }

  /** An R8-merged composable under this name: the home's civil ID banner (app.velvaria.ScreenLambda kind 1: modifier, onClick); no file holds its body, so plainly a clickable card. */
  public static void u(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Card", null, y1.k.CLICK, onClick);
  }
}
