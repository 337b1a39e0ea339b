package app.lanrenia.ui4;


import E0.Composer;
import E0.ComposerImpl;
import E0.MutableState;
import E0.State;
import E0.Z_2;
import E0.l;
import E0.r0_2;
import E0.x0;



import Jw.Pair;
import Jw.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusManager;
import W0.o_2;



import Xw.Function0;
import Xw.Function1;
import Xw.Function2;

import Yw.Intrinsics;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.D0_2;

import c4.z_2;


import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.v_2;
import i0.w_2;



import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o1.MeasurePolicy;


import q1.j_2;


import r0.f0_2;

import td.q_2;

import w0.F0_2;
import w0.g2_2;
import X2.ParserException;

/**
 * Composable screens and unrelated static helpers share this class. Subclasses must implement
 * getName and apply, and calling buildClient without overriding it throws.
 */
public abstract class LanreNiaScreens {
    public static final int STABILITY = 0;
    public static final int STATE_STABILITY = 0;
    public static final int EVENT_STABILITY = 0;
    public static final int MODEL_STABILITY = 0;
    public static final int ROUTE_STABILITY = 0;
    public static final int PARAMS_STABILITY = 0;
    public static final int CONFIG_STABILITY = 0;

    /**
     * A null context gives "". Codes 7 and 9 share one message, and 10, 11 and 12 each have their
     * own. Any other code is logged and gets the generic message.
     */
    public static String getErrorString(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode != 1) {
            if (errorCode != 7) {
                switch (errorCode) {
                    case 9:
                        // 9 breaks out of the switch and returns the same string as 7.
                        break;
                    case 10:
                        return context.getString(2131953102);
                    case 11:
                        return context.getString(2131953101);
                    case 12:
                        return context.getString(2131953099);
                    default:
                        {
                            io.sentry.android.core.r_2.b("BiometricUtils", "Unknown error code: " + errorCode);
                            return context.getString(2131953002);
                        }
                }
            }
            return context.getString(2131953100);
        }
        return context.getString(2131953098);
    }

    /**
     * A BitmapDrawable with a null bitmap throws IllegalArgumentException. One with a different
     * config falls through to the drawing path.
     */
    public static final Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth()
                        && height == bitmapDrawable.getBitmap().getHeight()) {
                    // When the size and config already match, the drawable's own bitmap is
                    // returned and no new one is made.
                    return bitmapDrawable.getBitmap();
                }
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // The drawable's bounds are saved, changed for drawing, then restored, so the caller sees
        // them unchanged.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // A null config means ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public abstract String getName();

    /** A corner treatment's path (app.shape.RoundCornerPath draws its arc); the other kinds draw none. */
    public void applyOffsets(app.shape.ShapePathBuilder shapePathBuilder, float interpolation, float size) {
    }

    /**
     * span must be at least 1. A non-positive value is passed to h0.a_2.a with the message. The
     * value is returned widened to long, so 3 gives 3L.
     */
    public static final long gridItemSpan(int span) {
        if (!(span > 0)) {
            h0.a_2.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Only the first length bytes of data are decoded. An undecodable image throws ParserException
     * before EXIF is read.
     */
    public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw ParserException.a(new IllegalStateException(), "Could not decode image data");
        }
        J2.g_2 exif;
        // EXIF is read from the whole array, not just the first length bytes.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new J2.g_2(stream);
        }
        // Rotate according to the EXIF orientation tag.
        switch (exif.d(1, "Orientation")) {
            // Orientations 4, 5 and 7 get only their rotation part, and no flip is applied. Any
            // value outside 3 to 8 leaves the bitmap unrotated.
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // Rotation returns a new bitmap sized to the rotated image. For 90 or 270 degrees,
            // width and height swap.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

}
