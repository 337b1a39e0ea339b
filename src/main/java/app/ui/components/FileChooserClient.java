/*
 * A WebChromeClient that answers a page's file-chooser request. It stores the page's callback in
 * shared state and then starts a launcher.
 */
package app.ui.components;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.compose.bridge.LauncherBridge;
import composeruntime.MutableIntState;

public final class FileChooserClient extends WebChromeClient {
    public final MutableIntState filePathState;
    public final LauncherBridge launcher;

    public FileChooserClient(MutableIntState mutableIntState, LauncherBridge launcherBridge) {
        this.filePathState = mutableIntState;
        this.launcher = launcherBridge;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true tells WebView the request is being handled, so the saved callback must
        // later receive the chosen files or null.
        this.filePathState.setValue(valueCallback);
        this.launcher.launch(new String[]{"*/*"});
        return true;
    }
}
