package webview;

/** The web views' shared setting: whether the last one built keeps its cache (WebViewFactory sets it). */
public final class WebViewGlobals {
    public static boolean cacheFlag;
}
