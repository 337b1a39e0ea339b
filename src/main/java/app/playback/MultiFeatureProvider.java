/*
 * Gathers unrelated interface implementations and static helpers in one final class, and the int
 * type field decides what getFlag reads. The main role is subtitles: supportsFormat, createDecoder
 * and getCueType handle the same eight MIME types, so a format accepted by the first gets a parser
 * from the second and a cue type from the third. The static helpers build PIN-approval analytics
 * events, gradient brushes from colour stops, ByteStrings from hex or UTF-8, navigation back-stack
 * entries and a checked calendar item style.
 */
package app.playback;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class MultiFeatureProvider implements FlagSupplier, app.arch.Function, app.crypto.EngineFactory, app.motion.MotionSpec, app.subtitle.SubtitleParserFactory, app.time.Clock, SuccessContinuation, app.animation.FloatSpec {
    /**
     * Selects the branch in getFlag. The context constructor sets 29 and createCalendarItemStyle
     * produces 26, and both values fall to getFlag's default branch.
     */
    public final int type;

    public MultiFeatureProvider(int type) {
        this.type = type;
    }

    public MultiFeatureProvider(Context context) {
        this.type = 29;
        Context appCtx = context.getApplicationContext();
    }

    /**
     * Popup-view event for the authorization_approve_pin screen that carries the biometry status
     * and the biometry_system_popup pop-up name.
     */
    public static analytics4.AnalyticsEvent biometryPopupEvent(analytics4.BiometryStatusParams params) {
        return new analytics4.AnalyticsEvent("popup_view", app.collections.MapBuilderUtil.mapOf(new app.common.EventParam("biometry_status", params.status), new app.common.EventParam("pop_up", "biometry_system_popup")), "authorization_approve_pin");
    }

    public static analytics4.AnalyticsEvent biometryClickEvent(analytics4.BiometryAlertButton button) {
        return new analytics4.AnalyticsEvent("click_btn", app.collections.MapBuilderUtil.mapOf(new app.common.EventParam("btn_title", button.title), new app.common.EventParam("pop_up", "biometry_alert")), "authorization_approve_pin");
    }

    public static analytics4.AnalyticsEvent errorClickEvent(analytics4.ApprovePinButton button) {
        analytics4.AnalyticsEvent analyticsEvent = analytics4.AuthorizationApproveEvents.screenView;
        // The error parameter is always the empty string, whatever button is passed.
        return new analytics4.AnalyticsEvent("click_btn", app.collections.MapBuilderUtil.mapOf(new app.common.EventParam("btn_title", button.title), new app.common.EventParam("error", "")), "authorization_approve_pin");
    }

    public static MultiFeatureProvider createCalendarItemStyle(Context context, int styleResId) {
        // A styleResId of 0 fails here with this message, before any attribute is read.
        quarenex.QuareNex.requireArgumentWithMessage("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, app.res.Styleables.calendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        // Attribute indices 0, 2, 1 and 3 become left, top, right and bottom in that order, so
        // index 2 holds the top inset and index 1 the right.
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        app.maps.viewmodel.AppUiKt.resolveColorStateList(context, obtainStyledAttributes, 4);
        app.maps.viewmodel.AppUiKt.resolveColorStateList(context, obtainStyledAttributes, 9);
        app.maps.viewmodel.AppUiKt.resolveColorStateList(context, obtainStyledAttributes, 7);
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(8, 0);
        int resourceId = obtainStyledAttributes.getResourceId(5, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(6, 0);
        app.shape.ShapeAppearance.builder(context, resourceId, resourceId2, new app.shape.FixedCornerSize(0)).build();
        // The TypedArray must be recycled once reading is done. The checks below only use the
        // values already copied into rect.
        obtainStyledAttributes.recycle();
        MultiFeatureProvider style = new MultiFeatureProvider(26);
        // Each inset must be non-negative, so a negative dimension from the style fails here after
        // the returned object has already been built.
        quarenex.QuareNex.requireNonNegative(rect.left);
        quarenex.QuareNex.requireNonNegative(rect.top);
        quarenex.QuareNex.requireNonNegative(rect.right);
        quarenex.QuareNex.requireNonNegative(rect.bottom);
        return style;
    }

    public static app.navigation.NavBackStackEntry createNavBackStackEntry(Context context, app.navigation.NavDestination destination, Bundle bundle, androidx.lifecycle.Lifecycle.State hostLifecycleState, app.navigation.NavViewModelStoreProvider viewModelStoreProvider) {
        // Each entry gets a fresh random UUID string as its id, so entries for the same
        // destination still get distinct ids.
        String uuid = UUID.randomUUID().toString();
        app.runtime.Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        app.runtime.Intrinsics.checkNotNullParameter(destination, "destination");
        // Only destination and hostLifecycleState are checked. Context, bundle and
        // viewModelStoreProvider are passed on as given, and the last argument is null.
        app.runtime.Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new app.navigation.NavBackStackEntry(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, uuid, null);
    }

    public static app.io.ByteString hexToBytes(String str) {
        // Odd lengths are rejected because each byte needs two hex digits. An empty string gives
        // an empty ByteString.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int i2 = i * 2;
            int high = app.io.internal.HexDigits.decodeHexDigit(str.charAt(i2));
            // The first digit of each pair is the high nibble: digits that decode to 10 and 0 give
            // (10 << 4) | 0 = 160, which is stored as byte -96. The & 255 masks keep only the low
            // eight bits of each part.
            bytes[i] = (byte) ((app.io.internal.HexDigits.decodeHexDigit(str.charAt(i2 + 1)) & 255) | ((high << 4) & 255));
        }
        return new app.io.ByteString(bytes);
    }

    public static app.io.ByteString fromUtf8String(String str) {
        app.runtime.Intrinsics.checkNotNullParameter(str, "<this>");
        // Encodes the string as UTF-8 and keeps the source string in the utf8 field next to the
        // bytes.
        byte[] bytes = str.getBytes(app.text.Charsets.UTF_8);
        app.runtime.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        app.io.ByteString byteString = new app.io.ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Points are packed into one long, with the x float's raw bits in the high 32 bits and y's in
     * the low 32. The & 4294967295L mask stops sign extension of the y bits: a negative float such
     * as -1.0f has bits 0xBF800000, which would otherwise fill the high half with ones.
     */
    public static app.graphics.GradientBrush createDefaultSpec(app.common.EventParam[] stops) {
        // Copies the stops array, then uses start (0, 0), end (+infinity, 0) and tile mode 0.
        return buildSpec(Arrays.copyOf(stops, stops.length),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, 0);
    }

    /**
     * Each stop pairs an offset (first, any Number) with a ColorValue (second). Colours and
     * offsets go into two parallel lists in stop order, and a stop holding other types throws
     * ClassCastException.
     */
    public static app.graphics.GradientBrush buildSpec(app.common.EventParam[] stops, long start, long end, int tileMode) {
        ArrayList arrayList = new ArrayList(stops.length);
        for (app.common.EventParam stop : stops) {
            arrayList.add(new app.graphics.ColorValue(((app.graphics.ColorValue) stop.second).value));
        }
        ArrayList arrayList2 = new ArrayList(stops.length);
        for (app.common.EventParam stop2 : stops) {
            arrayList2.add(Float.valueOf(((Number) stop2.first).floatValue()));
        }
        return new app.graphics.GradientBrush(arrayList, arrayList2, start, end, tileMode);
    }

    public static app.graphics.GradientBrush createSpecFromList(List list, float endY, int mask) {
        // Bit 4 of mask replaces endY with +infinity whatever value was passed, and the other bits
        // are ignored. The list is used as given, no offsets are passed, and the points are start
        // (0, 0) and end (0, endY).
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new app.graphics.GradientBrush(list, null,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, 0);
    }

    public static app.graphics.GradientBrush createSpecFromArray(app.common.EventParam[] stops) {
        // Same as createDefaultSpec except that the end point is (0, +infinity), with x and y
        // swapped.
        return buildSpec(Arrays.copyOf(stops, stops.length),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L,
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L, 0);
    }

    @Override
    public Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // With a null provider, JCA picks the first installed provider that supports the
        // transformation; otherwise only the given provider is used.
        return provider == null ? Cipher.getInstance(str) : Cipher.getInstance(str, provider);
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public boolean supportsFormat(app.media.MediaFormat format) {
        String str = format.mimeType;
        // Objects.equals makes a null mimeType report false instead of throwing. This list must
        // stay in step with the cases in createDecoder and getCueType.
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public float getDefaultSpeed() {
        // This and the motion methods below return constant zeros and ignore their arguments.
        return 0.0f;
    }

    @Override
    public app.subtitle.SubtitleParser createDecoder(app.media.MediaFormat format) {
        String str = format.mimeType;
        // A null MIME type skips the switch, because switching on a null String throws
        // NullPointerException, and goes to the IllegalArgumentException below.
        if (str != null) {
            List list = format.initializationData;
            // Only the dvbsubs, tx3g and ssa parsers receive the format's initialization data; the
            // others are built without it.
            switch (str) {
                case "application/dvbsubs":
                    return new app.subtitle.dvb.DvbParser(list);
                case "application/pgs":
                    return new app.util.CompressionConfigSource(10);
                case "application/x-mp4-vtt":
                    return new app.subtitle.mp4.Mp4WebvttParser(0);
                case "text/vtt":
                    return new app.textinput.bridge.TextBridge(11);
                case "application/x-quicktime-tx3g":
                    return new app.subtitle.tx3g.Tx3gParser(list);
                case "text/x-ssa":
                    return new app.subtitle.ssa.SsaParser(list);
                case "application/x-subrip":
                    return new app.subtitle.subrip.SubripParser();
                case "application/ttml+xml":
                    return new app.subtitle.ttml.TtmlParser();
            }
        }
        // Reached for null or unlisted MIME types, which callers can avoid by checking
        // supportsFormat first.
        throw new IllegalArgumentException(app.support.StringHelpers.concat("Unsupported MIME type: ", str));
    }

    @Override
    public long currentTime() {
        // Wall-clock milliseconds, so the value can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public float valueAtTime(float value, long time) {
        return 0.0f;
    }

    @Override
    public float valueAtTimeWithStart(float initial, float target, long time) {
        return 0.0f;
    }

    @Override
    public Object getComponentsProxy(app.support.ComponentContainer container) {
        // Delegates to the analytics connector registrar's component factory, whatever this
        // instance's type.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public int getCueType(app.media.MediaFormat format) {
        String str = format.mimeType;
        // Null is checked before the switch for the same reason as in createDecoder.
        if (str == null) {
            throw new IllegalArgumentException(app.support.StringHelpers.concat("Unsupported MIME type: ", str));
        }
        // dvbsubs, pgs, x-mp4-vtt and tx3g return 2; vtt, ssa, subrip and ttml return 1. tx3g is
        // listed separately but also yields 2.
        switch (str) {
            case "application/dvbsubs":
            case "application/pgs":
            case "application/x-mp4-vtt":
                return 2;
            case "text/vtt":
            case "text/x-ssa":
            case "application/x-subrip":
            case "application/ttml+xml":
                return 1;
            case "application/x-quicktime-tx3g":
                return 2;
            default:
                throw new IllegalArgumentException(app.support.StringHelpers.concat("Unsupported MIME type: ", str));
        }
    }

    @Override
    public long getDurationForSize(float size) {
        return 0L;
    }

    @Override
    public float interpolate(float value, float target) {
        return 0.0f;
    }

    @Override
    public Task then(Object obj) {
        // Ignores the incoming result and returns an already-completed task holding true.
        return Tasks.forResult(Boolean.TRUE);
    }

    public void updateCardElevation(app.holders.MultiTypeHolder multiTypeHolder, float elevation) {
        app.card.RoundRectDrawable drawable = (app.card.RoundRectDrawable) ((Drawable) multiTypeHolder.primary);
        app.card.CardHost card = (app.card.CardHost) multiTypeHolder.secondary;
        boolean useCompatPadding = card.getUseCompatPadding();
        boolean preventCornerOverlap = card.getPreventCornerOverlap();
        // The drawable is only changed when elevation or one of the card's two flags differs from
        // what it holds, so repeated calls with the same values skip the bounds update and the
        // redraw.
        if (elevation != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != preventCornerOverlap) {
            drawable.padding = elevation;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Without compat padding, the holder's padding is cleared to zero on all sides.
        if (!card.getUseCompatPadding()) {
            multiTypeHolder.setBounds(0, 0, 0, 0);
            return;
        }
        drawable = (app.card.RoundRectDrawable) ((Drawable) multiTypeHolder.primary);
        float padding = drawable.padding;
        float radius = drawable.radius;
        // Both paddings are rounded up to whole pixels, so a computed 4.2 becomes 5. The
        // horizontal value is used for left and right, and the vertical value for top and bottom.
        int horizontalPadding = (int) Math.ceil(app.card.ShadowPadding.horizontal(padding, radius, card.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(app.card.ShadowPadding.vertical(padding, radius, card.getPreventCornerOverlap()));
        multiTypeHolder.setBounds(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public Object getFlag() {
        // Each case calls get() on one object and then reads the value with a(). Types 1 and 4
        // return a Long narrowed to int, the other cases a Boolean, and any other type, including
        // 26 and 29, takes the default branch.
        switch (this.type) {
            case 0:
                d4_2.b.get();
                Boolean bool = (Boolean) f4_2.c.a();
                // getClass() throws NullPointerException when the Boolean is null, rather than
                // returning it.
                bool.getClass();
                return bool;
            case 1:
                W2_2.b.get();
                return (int) ((Long) Y2_2.t.a()).longValue();
            case 2:
                Y3_2.b.get();
                Boolean bool2 = (Boolean) a4_2.a.a();
                bool2.getClass();
                return bool2;
            case 3:
                u3_2.b.get();
                Boolean bool3 = (Boolean) w3.c.a();
                bool3.getClass();
                return bool3;
            case 4:
                b3_2.b.get();
                return (int) ((Long) d3_2.a.a()).longValue();
            case 5:
                e4_2.b.get();
                Boolean bool4 = (Boolean) g4_2.a.a();
                bool4.getClass();
                return bool4;
            case 6:
                k4_2.b.get();
                Boolean bool5 = (Boolean) m4_2.c.a();
                bool5.getClass();
                return bool5;
            default:
                M3_2.b.get();
                Boolean bool6 = (Boolean) O3_2.a.a();
                bool6.getClass();
                return bool6;
        }
    }
}
