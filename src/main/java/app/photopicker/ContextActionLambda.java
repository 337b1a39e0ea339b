/*
 * Wraps one Context-bound action in a no-argument function, and the action code fixed at
 * construction picks the branch in invoke. Codes 0 and 1 open the system app-details settings for
 * this package, 2 starts an empty Intent, 3 opens this app's notification settings, and 4 and 5
 * create and return the cache directory. Every other code shows a short toast. Most branches
 * return Unit, while 4 and 5 return the File.
 */
package app.photopicker;

import E0.D_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import app.coroutines2.DeepLinkIntents;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import yr.d_2;

public final class ContextActionLambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch of invoke; any value other than 0 to 12, including values above 12, falls
     * through to the default toast.
     */
    public final int action;

    public final Context context;

    public ContextActionLambda(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Codes 0 and 1 build the same app-details intent and differ only in the extra null check
        // in case 0.
        switch (this.action) {
            case 0:
                D_2 local = DeepLinkIntents.compositionLocal;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data Uri is the "package" scheme with this app's package name, so the
                // settings screen opens for this app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 1:
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent2);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                // A missing handler activity is caught and ignored, so this branch still returns
                // Unit.
                try {
                    context.startActivity(new Intent());
                } catch (ActivityNotFoundException e) {
                }
                return unit;
            case 3:
                Intent intent3 = new Intent();
                intent3.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                // Here the package goes in as an extra rather than as the intent data, unlike the
                // app-details branches.
                intent3.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent3);
                return unit;
            case 4:
                Bitmap.Config config = d_2.a;
                File cacheDir = context.getCacheDir();
                // getCacheDir may return null; that case throws IllegalStateException rather than
                // handing null back to the caller.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // The result of mkdirs is ignored, so a directory that already exists is returned
                // as is.
                cacheDir.mkdirs();
                return cacheDir;
            case 5:
                Bitmap.Config config2 = d_2.a;
                File cacheDir2 = context.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            case 6:
            case 7:
                Toast.makeText(context, "Icon Clicked", Toast.LENGTH_SHORT).show();
                return unit;
            case 8:
                Toast.makeText(context, "Button Clicked", Toast.LENGTH_SHORT).show();
                return unit;
            case 9:
                Toast.makeText(context, "Let's rock with policy!", Toast.LENGTH_SHORT).show();
                return unit;
            case 10:
                Toast.makeText(context, "Let's rock with installment!", Toast.LENGTH_SHORT).show();
                return unit;
            case 11:
                Toast.makeText(context, "Let's rock with claim!", Toast.LENGTH_SHORT).show();
                return unit;
            case 12:
                Toast.makeText(context, "Let's rock with another try!", Toast.LENGTH_SHORT).show();
                return unit;
            default:
                Toast.makeText(context, "Let's rock with colorful card!", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
