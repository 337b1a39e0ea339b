/*
 * Intercepts content committed by the IME. It may request read permission, then wraps the content
 * URI, description and link URI into a payload and hands it to the receive-content handling for
 * the listener's state. A null result from that handling means all content was taken, and the call
 * returns true. Otherwise, or when the permission request fails, the same arguments go to the
 * wrapped connection.
 */
package inputmethod;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import io.sentry.android.core.r_2;

import app.compat.CheckoutState;
import app.compat.CompatHolder;
import app.compat.DispatcherWrapper;

import viewtree.ReceiveContentHelper;
import viewtree.IgnoreRemoteChangedEvent;
import viewtree.GraphicsLayer;
import viewtree.ClearSearchEvent;

import v.MenuListener;

/**
 * Input connection that turns content committed by the IME into a payload for the
 * listener's view, falling back to the wrapped connection when the view does not consume it.
 */
public final class ContentInputConnection extends InputConnectionWrapper {

    public final MenuListener listener;

    public ContentInputConnection(InputConnection target, MenuListener listener) {
        // Passing false makes the wrapper non-mutable, so the target set here is fixed.
        super(target, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        CompatHolder inputContentInfoCompat;
        if (inputContentInfo == null) {
            inputContentInfoCompat = null;
        } else {
            inputContentInfoCompat = new CompatHolder(new CheckoutState(inputContentInfo, 26), 24);
        }

        MenuListener listener = this.listener;

        Bundle extras;
        // Flag 1: the IME asks for read permission on the content URI to be granted.
        if ((flags & 1) != 0) {
            // A failed permission request logs the error and hands the untouched call to the
            // wrapped connection.
            try {
                ((InputContentInfo) ((CheckoutState) inputContentInfoCompat.impl).value).requestPermission();
            } catch (Exception e) {
                r_2.o("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) ((CheckoutState) inputContentInfoCompat.impl).value;
            // Copies opts so the caller's bundle is not changed when the content info is added; a
            // null opts gives a fresh bundle.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        } else {
            extras = opts;
        }

        CheckoutState contentInfo;
        ClipData clipData = new ClipData(((InputContentInfo) ((CheckoutState) inputContentInfoCompat.impl).value).getDescription(),
                new ClipData.Item(((InputContentInfo) (contentInfo = (CheckoutState) inputContentInfoCompat.impl).value).getContentUri()));

        IgnoreRemoteChangedEvent builder;
        // Android 12 (API 31) and later use one builder type, and earlier versions use a legacy
        // builder whose fields are set directly. Both get the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new CheckoutState(clipData, 2);
        } else {
            GraphicsLayer legacyBuilder = new GraphicsLayer();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }

        builder.setLinkUri(((InputContentInfo) contentInfo.value).getLinkUri());
        builder.setExtras(extras);
        ClearSearchEvent payload = builder.build();
        // Only a null result returns true. Any leftover payload is not used; the original
        // arguments are delegated instead.
        if (ReceiveContentHelper.performReceiveContent((DispatcherWrapper) listener.state, payload) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
