/*
 * Collects unrelated static helpers: Poly1305 authentication with little-endian byte helpers,
 * float tensor operations on a_2 (matrix product, 1-D convolution, pooling, softmax, embedding
 * lookup, reshaping), Google Play services maps renderer loading, Jetpack Compose screens and
 * overlays, and lookups that map a type to a serializer or a function to a JVM-style signature.
 * The maps path runs getPreferredRenderer, then createCreator, then loadMapsContext, and the three
 * share the cached appContext and rendererCreator fields. The tensor helpers share a guard: when
 * zs.a_2.b reports this class they return null or do nothing, and any Throwable goes to zs.a_2.a,
 * so callers must handle null. The composables follow one pattern: build change flags from
 * changed, skip the body when nothing changed, keep objects in composer slots, and store a restart
 * lambda holding their arguments.
 */
package app.maps.helpers;

import app.qd.norvivex.R;

import Fq.N_2;
import Y0.t_2;
import android.media.MediaPlayer;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.car.status.AnimationCompleteAction;
import app.car.status.EmptyMessageAction;
import app.car.status.HomeUiState;
import app.car.status.MainViewModel;
import app.car.status.SoundMemePlayback;
import app.car.status.SoundVolumeSyncAction;
import app.car.status.ZeroValueAction;
import b0.E_2;
import fx.H_2;
import i0.z0_2;
import java.util.WeakHashMap;
import Aq.K_2;

import E0.Z_2;
import E0.c1_2;
import E0.m_2;
import E0.x0;

import Jw.y_2;

import Kw.p_2;

import kotlin.jvm.internal.Intrinsics;
import i0.v_2;
import i0.u_2;
import E0.r0_2;
import q1.h_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import At.j_2;
import app.wrapper2.z_2;
import L4.s_2;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import com.google.android.gms.internal.measurement.D_2;
import java.util.Objects;
import v.r_2;
import android.view.DragEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b0.D0_2;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.car.api.domain.models.CarService;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel;

import java.util.Arrays;

import td.q_2;
import androidx.lifecycle.k0_2;
import app.rewards.ui.ReferralViewModel;
import app.rewards.ui.RewardsUiState;
import fx.x_2;
import Iy.b0_2;
import fx.A_2;
import Kw.w_2;
import Ey.i_2;
import Iy.m0_2;
import Jw.n_2;
import ns.l;
import r0.f0_2;
import java.util.ArrayList;
import java.util.List;
import Aq.J_2;
import E0.e0_2;
import Fq.F0_2;
import Fq.s0_2;
import Fq.t0_2;
import Fq.v0_2;
import kotlin.Unit;
import Y0.Q_2;
import attributes.W_2;
import lx.o_2;
import o1.L_2;
import app.maps.helpers.a_2;
import app.maps.helpers.g_2;
import r1.i0_2;
import rx.I_2;
import rx.S_2;
import ty.B_2;

public abstract class MapHelpers {

    /**
     * Caches the Context from loadMapsContext; once set it is returned for every renderer type,
     * and getPreferredRenderer resets it to null before retrying with renderer type 1.
     */
    public static Context appContext;
    /**
     * Caches the creator built by createCreator; later getPreferredRenderer calls return it
     * directly, skipping the availability check and all binder calls.
     */
    public static Bt.e_2 rendererCreator;
    /**
     * All eleven constants here equal 0.
     */
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_STATE = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_ORDER = 0;
    public static final int DEFAULT_POSITION = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_VALUE = 0;

    // Writes the low 4 bytes of value in little-endian order.
    public static void writeLittleEndianLong(byte[] out, long value, int offset) {
        // Example: value 0x11223344 at offset 4 writes 0x44, 0x33, 0x22, 0x11 into out[4..7]; bits
        // above 32 are dropped, and out needs room for offset + 4 bytes.
        for (int i = 0; i < 4; i++) {
            out[offset + i] = (byte) (int) (0xffL & value);
            value >>= 8;
        }
    }

    public static final CarInfoModel toCarInfoModel(CarModel carModel) {
        Intrinsics.checkNotNullParameter(carModel, "<this>");
        String model = carModel.getModel();
        String id = carModel.getId();
        // A null model or id becomes the empty string; the id is wrapped in a CarInfoExternalId
        // tagged CarService.ANOUD and passed through p_2.S before it reaches CarInfoModel.
        return new CarInfoModel(model == null ? "" : model,
                p_2.S(new CarInfoExternalId(id != null ? id : "", CarService.ANOUD)));
    }

    public static final R0.p_2 withAlpha(R0.p_2 modifier, float alpha) {
        // Exact float comparison: only an alpha of exactly 1.0 returns the modifier unchanged; any
        // other value, 0.999 included, goes through androidx.compose.ui.graphics.a_2.b with alpha
        // in its third float slot.
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 0, 126971)
                : modifier;
    }

    // Poly1305 one-time authenticator: 32-byte key, 16-byte tag, 26-bit limb arithmetic.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Key bytes 0–15 form r, the multiplier; bytes 16–31 form s, which is added to the result
        // at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Splits r into five 26-bit limbs read at byte offsets 0, 3, 6, 9, 12 and shifted by 0, 2,
        // 4, 6, 8 bits, which puts them at bit positions 0, 26, 52, 78, 104; the masks also clear
        // the bits Poly1305 clamping requires.
        long r0 = readLe32(0, key) & 0x3ffffffL;
        long r1 = readLe32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLe32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLe32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLe32(12, key) >> 8 & 0xfffffL;
        // The 5·r limbs fold product terms above 2^130 back to the bottom, because 2^130 is
        // congruent to 5 modulo p = 2^130 − 5.
        long r1x5 = r1 * 5L;
        long r2x5 = r2 * 5L;
        long r3x5 = r3 * 5L;
        long r4x5 = r4 * 5L;
        // Holds up to 16 message bytes plus the appended 1 byte.
        byte[] block = new byte[17];
        long h0 = 0L;
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        // With an empty message the loop never runs, h stays 0 and the tag equals s.
        int bytesRead = 0;
        while (bytesRead < message.length) {
            int bytesToCopy = Math.min(16, message.length - bytesRead);
            System.arraycopy(message, bytesRead, block, 0, bytesToCopy);
            // The 1 byte after the data adds 2^(8·len) to the block value: a full block adds
            // 2^128, a 5-byte tail adds 2^40. The zero fill keeps bytes of the previous block out
            // of a short final block.
            block[bytesToCopy] = 1;
            if (bytesToCopy != 16) {
                Arrays.fill(block, bytesToCopy + 1, 17, (byte) 0);
            }
            // Adds the block to the accumulator limb by limb, reading the block at the same
            // offsets and shifts as r.
            long a0 = h0 + (readLe32(0, block) & 0x3ffffffL);
            long a1 = h1 + (readLe32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readLe32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readLe32(9, block) >> 6 & 0x3ffffffL);
            // block[16] sits at bit 128, which is bit 24 inside the fifth limb (104 + 24).
            long a4 = h4 + (readLe32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product (h + m)·r modulo 2^130 − 5: products whose limb index reaches 5
            // or more use the 5·r limbs, and each d takes the carry of the previous one.
            long d0 = a4 * r1x5 + (a3 * r2x5 + (a2 * r3x5 + (a1 * r4x5 + a0 * r0)));
            long d1 = a4 * r2x5 + (a3 * r3x5 + (a2 * r4x5 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * r3x5 + (a3 * r4x5 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * r4x5 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            // Carries d4's overflow back into limb 0 times 5 and pushes one more carry into h1,
            // keeping the limbs near 26 bits for the next block without a full normalization.
            h4 = d4 & 0x3ffffffL;
            long carried = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carried >> 26);
            bytesRead += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carried & 0x3ffffffL;
        }
        // Full carry pass so every limb fits 26 bits, with the overflow above 2^130 folded into
        // limb 0 times 5 once more.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Computes g = h + 5 − 2^130 limb by limb (67108864 is 2^26, taken off the top limb); when
        // h is at least p, g is non-negative and equals h mod p.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g4 is negative, meaning h < p and f is kept, and zero otherwise,
        // meaning g is used; the choice is made without a branch.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long s1 = f1 & mask | g1 & 0x3ffffffL & notMask;
        long s2 = f2 & mask | g2 & 0x3ffffffL & notMask;
        long s3 = f3 & mask | g3 & 0x3ffffffL & notMask;
        // Repacks the five 26-bit limbs into four 32-bit words and adds s from key[16..31] with
        // carries; the carry out of the top word is dropped, so the tag is (h + s) mod 2^128.
        long t0 = readLe32(16, key) + ((f0 & mask | g0 & 0x3ffffffL & notMask | s1 << 26) & 0xffffffffL);
        long t1 = readLe32(20, key) + ((s1 >> 6 | s2 << 20) & 0xffffffffL) + (t0 >> 32);
        long t2 = readLe32(24, key) + ((s2 >> 12 | s3 << 14) & 0xffffffffL) + (t1 >> 32);
        long t3 = readLe32(28, key) + (((g4 & notMask | f4 & mask) << 8 | s3 >> 18) & 0xffffffffL) + (t2 >> 32)
                & 0xffffffffL;
        // The 16-byte tag is written as four little-endian 32-bit words.
        byte[] mac = new byte[16];
        writeLittleEndianLong(mac, t0 & 0xffffffffL, 0);
        writeLittleEndianLong(mac, t1 & 0xffffffffL, 4);
        writeLittleEndianLong(mac, t2 & 0xffffffffL, 8);
        writeLittleEndianLong(mac, t3, 12);
        return mac;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static Jw.q_2 lazyDelegate(kotlin.jvm.functions.Function0 initializer) {
        // Wraps the initializer in Jw.q_2, the same type createDelegate picks for mode ordinal 0.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new Jw.q_2(initializer);
    }

    public static long readLe32(int offset, byte[] bytes) {
        // Reads bytes[offset..offset+3] as an unsigned little-endian int. Example: 01 00 00 80
        // gives 0x80000001 = 2147483649; the 0xffffffffL mask keeps the int's sign bit from making
        // the result negative.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /** The Qatar home (MainRoute's content for the region Qatar): app/car/status/MainScreen.kt. */
    public static void StartScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        // Passes the composer, cast to the Compose Composer, and changed through unchanged.
        app.car.status.MainScreenKt.StartScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The garage's page of the car [carId] (the car-sale flow's end), popping back to the garage route. */
    public static app.navigation4.NavigationDestination createGarageDestination(app.util.RentCarHandler navigator, String carId, referral.ReferralScreen garageRoute, boolean popUp, int mask) {
        // Builds a GarageCarDetailsNoDataRoute from a new referral.ReferralScreen(11), carId,
        // garageRoute, popUp and a fixed false.
        return new garage.navigation2.GarageCarDetailsNoDataRoute(new referral.ReferralScreen(11), carId, garageRoute, popUp, false);
    }

    public static final a_2 maxPool(a_2 x, int poolSize) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // x is read as [rows, inputLength, channels] stored row-major in x.c, so element (r,
            // p, ch) sits at (r·inputLength + p)·channels + ch.
            int[] shape = x.a;
            int rows = shape[0];
            int inputLength = shape[1];
            int channels = shape[2];
            // Stride-1 window with no padding: inputLength 5 and poolSize 3 give 3 outputs
            // covering positions 0–2, 1–3 and 2–4; a poolSize above inputLength makes outputLength
            // zero or negative.
            int outputLength = inputLength - poolSize + 1;
            a_2 result = new a_2(new int[]{rows, outputLength, channels});
            float[] input = x.c;
            float[] output = result.c;
            for (int row = 0; row < rows; row++) {
                for (int channel = 0; channel < channels; channel++) {
                    for (int position = 0; position < outputLength; position++) {
                        int offset = position * channels;
                        int outputIndex = row * outputLength * channels + offset + channel;
                        // inputIndex is the window's first element for this position and channel;
                        // step k moves k positions along the axis, which is k·channels floats
                        // further.
                        int inputIndex = row * inputLength * channels + offset + channel;
                        output[outputIndex] = Float.MIN_VALUE;
                        for (int k = 0; k < poolSize; k++) {
                            output[outputIndex] = Math.max(output[outputIndex], input[k * channels + inputIndex]);
                        }
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final a_2 matMul(a_2 x, a_2 w) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            // inner comes from w.a[0], so x.c must hold at least rows·inner floats laid out
            // row-major.
            int rows = x.a[0];
            int[] weightShape = w.a;
            int inner = weightShape[0];
            int cols = weightShape[1];
            a_2 result = new a_2(new int[]{rows, cols});
            float[] xArr = x.c;
            float[] wArr = w.c;
            float[] out = result.c;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    // Row-major product: x [2,3] times w [3,4] gives [2,4], and out[1·4+2] sums
                    // x[1·3+k]·w[k·4+2] for k from 0 to 2.
                    int index = i * cols + j;
                    out[index] = 0.0F;
                    for (int k = 0; k < inner; k++) {
                        out[index] = xArr[i * inner + k] * wArr[k * cols + j] + out[index];
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final void reluInPlace(a_2 x) {
        if (zs.a_2.b(MapHelpers.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            float[] data = x.c;
            // Sets negatives to 0 in place across the whole data array, whatever the shape; NaN
            // fails the test and stays NaN.
            for (int i = 0; i < data.length; i++) {
                if (data[i] < 0.0F) {
                    data[i] = 0.0F;
                }
            }
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
        }
    }

    public static final void softmaxInPlace(a_2 x) {
        if (zs.a_2.b(MapHelpers.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            // Treats x as [rows, cols] and normalizes each row on its own, writing back into x.c.
            int[] shape = x.a;
            int rows = shape[0];
            int cols = shape[1];
            float[] data = x.c;
            for (int row = 0; row < rows; row++) {
                int start = row * cols;
                int end = start + cols;
                float max = Float.MIN_VALUE;
                for (int i = start; i < end; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                float sum = 0.0F;
                // Subtracting max keeps every exponent at or below 0 and so avoids exp overflow; a
                // shift shared by the whole row cancels in the division. Example row [1, 2]:
                // exp(−1) = 0.368 and exp(0) = 1, sum 1.368, giving 0.269 and 0.731.
                for (int i = start; i < end; i++) {
                    data[i] = (float) Math.exp(data[i] - max);
                    sum += data[i];
                }
                for (int i = start; i < end; i++) {
                    data[i] /= sum;
                }
            }
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
        }
    }

    public static final a_2 transpose(a_2 x) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            // Element (i, j) of an [h, w] input at i·w + j moves to j·h + i in the [w, h] result;
            // for h = 2 and w = 3, index 2 (row 0, column 2) goes to index 4.
            int[] shape = x.a;
            int h = shape[0];
            int w = shape[1];
            a_2 result = new a_2(new int[]{w, h});
            float[] xArr = x.c;
            float[] out = result.c;
            for (int i = 0; i < h; i++) {
                for (int j = 0; j < w; j++) {
                    out[j * h + i] = xArr[i * w + j];
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final a_2 permute3d(a_2 x) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            // Reverses the axis order, [d0, d1, d2] to [d2, d1, d0]: input (i, j, k) at i·d1·d2 +
            // j·d2 + k lands at k·d1·d0 + j·d0 + i. For shape [2,3,4], input index 12 (i = 1, j =
            // 0, k = 0) goes to output index 1.
            int[] shape = x.a;
            int d0 = shape[0];
            int d1 = shape[1];
            int d2 = shape[2];
            a_2 result = new a_2(new int[]{d2, d1, d0});
            float[] xArr = x.c;
            float[] out = result.c;
            for (int i = 0; i < d0; i++) {
                for (int j = 0; j < d1; j++) {
                    for (int k = 0; k < d2; k++) {
                        out[j * d0 + k * d0 * d1 + i] = xArr[j * d2 + i * d1 * d2 + k];
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final void addBias(a_2 x, a_2 b) {
        if (zs.a_2.b(MapHelpers.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(b, "b");
            // Adds b[k] to every (i, j, k) of x's [h, w, depth] data in place; only b's data is
            // read, so b.c needs at least depth entries.
            int[] shape = x.a;
            int h = shape[0];
            int w = shape[1];
            int depth = shape[2];
            float[] xArr = x.c;
            float[] bArr = b.c;
            for (int i = 0; i < h; i++) {
                for (int j = 0; j < w; j++) {
                    for (int k = 0; k < depth; k++) {
                        xArr[j * depth + i * w * depth + k] += bArr[k];
                    }
                }
            }
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
        }
    }

    public static final a_2 concatenate(a_2[] tensors) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            // Joins 2-D tensors side by side along axis 1; the row count comes from the first
            // tensor, so an empty array throws inside the try and the method returns null.
            int h = tensors[0].a[0];
            int totalWidth = 0;
            for (a_2 tensor : tensors) {
                totalWidth += tensor.a[1];
            }
            a_2 result = new a_2(new int[]{h, totalWidth});
            float[] out = result.c;
            for (int row = 0; row < h; row++) {
                // Example: [2,3] and [2,1] make [2,4]; row 1 starts at out[4], takes the first
                // tensor's 3 floats and then the second tensor's 1 float at out[7].
                int offset = row * totalWidth;
                for (a_2 tensor : tensors) {
                    float[] data = tensor.c;
                    int width = tensor.a[1];
                    System.arraycopy(data, row * width, out, offset, width);
                    offset += width;
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final a_2 convolve(a_2 x, a_2 w) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            int[] inputShape = x.a;
            int rows = inputShape[0];
            int inputLength = inputShape[1];
            int inputChannels = inputShape[2];
            int[] kernelShape = w.a;
            // Valid 1-D convolution with stride 1 and no bias: w is read as [kernelSize,
            // inputChannels, outputChannels] with the middle size taken from x, and the output
            // length is inputLength − kernelSize + 1, so 10 and 3 give 8.
            int kernelSize = kernelShape[0];
            int outputLength = inputLength - kernelSize + 1;
            int outputChannels = kernelShape[2];
            a_2 result = new a_2(new int[]{rows, outputLength, outputChannels});
            float[] input = x.c;
            float[] output = result.c;
            float[] kernel = w.c;
            for (int row = 0; row < rows; row++) {
                for (int outChannel = 0; outChannel < outputChannels; outChannel++) {
                    for (int position = 0; position < outputLength; position++) {
                        float sum = 0.0F;
                        for (int k = 0; k < kernelSize; k++) {
                            for (int inChannel = 0; inChannel < inputChannels; inChannel++) {
                                // Accumulates over the window and all input channels: input (row,
                                // position + k, inChannel) is paired with kernel (k, inChannel,
                                // outChannel).
                                sum = input[(k + position) * inputChannels + inputLength * inputChannels * row + inChannel]
                                        * kernel[(k * inputChannels + inChannel) * outputChannels + outChannel] + sum;
                            }
                        }
                        output[position * outputChannels + outputLength * outputChannels * row + outChannel] = sum;
                    }
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final a_2 denseLayer(a_2 x, a_2 w, a_2 b) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            Intrinsics.checkNotNullParameter(w, "w");
            Intrinsics.checkNotNullParameter(b, "b");
            // The column count comes from b, and out is indexed with it, so b.a[0] must equal the
            // column count of w.
            int rows = x.a[0];
            int cols = b.a[0];
            // If matMul returns null, reading result.c throws and the catch below turns that into
            // null.
            a_2 result = matMul(x, w);
            float[] bias = b.c;
            float[] out = result.c;
            for (int i = 0; i < rows; i++) {
                for (int j = 0; j < cols; j++) {
                    out[i * cols + j] += bias[j];
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final a_2 embedWords(String[] texts, a_2 w) {
        if (zs.a_2.b(MapHelpers.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(w, "w");
            // The result has shape [texts.length, 128, embeddingSize]: each text yields exactly
            // 128 rows, one per position.
            int count = texts.length;
            int embeddingSize = w.a[1];
            a_2 result = new a_2(new int[]{count, 128, embeddingSize});
            float[] out = result.c;
            float[] weights = w.c;
            for (int i = 0; i < count; i++) {
                // g_2.a.d turns one text into an int array; its first 128 entries select rows of
                // w, a [rows, embeddingSize] table, and each selected row is copied whole. The
                // array must hold at least 128 entries, each a valid row index of w.
                int[] tokenIds = g_2.a.d(texts[i]);
                for (int j = 0; j < 128; j++) {
                    System.arraycopy(weights, tokenIds[j] * embeddingSize, out,
                            j * embeddingSize + embeddingSize * 128 * i, embeddingSize);
                }
            }
            return result;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
            return null;
        }
    }

    public static final void flatten(a_2 x) {
        if (zs.a_2.b(MapHelpers.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(x, "x");
            int[] shape = x.a;
            // Rank 0 or 1 leaves x untouched.
            if (1 >= shape.length) {
                return;
            }
            int length = shape.length;
            int width = 1;
            // Multiplies every axis after the first: [2, 3, 4] becomes [2, 12].
            for (int i = 1; i < length; i++) {
                width *= x.a[i];
            }
            x.a = new int[]{x.a[0], width};
            // Allocates a new array of the size g_2.a gives for the new shape and copies min(x.b,
            // capacity) floats, then stores that capacity in x.b.
            int capacity = g_2.a(x.a);
            float[] data = new float[capacity];
            System.arraycopy(x.c, 0, data, 0, Math.min(x.b, capacity));
            x.c = data;
            x.b = capacity;
        } catch (Throwable th) {
            zs.a_2.a(MapHelpers.class, th);
        }
    }

    // Packs the drag position as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public static final long packDragPosition(Rl.b_2 event) {
        // event.b must hold a DragEvent; the cast throws otherwise.
        DragEvent dragEvent = (DragEvent) event.b;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Raw bits keep NaN payloads as they are; masking y to 32 bits stops a negative y, such as
        // −1.0f with bits 0xBF800000, from sign-extending over x's half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static kotlin.Lazy createDelegate(Jw.j_2 mode, kotlin.jvm.functions.Function0 initializer) {
        // Picks the delegate by ordinal: 0 gives Jw.q_2, 1 gives Jw.p_2, 2 gives Jw.D_2, and any
        // other ordinal throws Ct.k(0).
        int ordinal = mode.ordinal();
        kotlin.Lazy delegate;
        if (ordinal != 0) {
            y_2 uninitialized = y_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new Ct.k(0);
                }
                delegate = new Jw.D_2(initializer);
            } else {
                delegate = new Jw.p_2(initializer);
            }
        } else {
            delegate = new Jw.q_2(initializer);
        }
        return delegate;
    }

    public static final void scrim(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, m_2 composer, int changed) {
        // composer must be the E0.r_2 implementation; the cast throws otherwise.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-772800686);
        int dirty;
        // Builds dirty from changed: for each parameter whose bits in changed are zero,
        // composerImpl is asked, and the higher code (4, 32, 256) marks a change, the lower (2,
        // 16, 128) none. Example: changed = 0 with only color changed gives 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(visible) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, all three parameters unchanged with bit 0 clear; only then, and if
        // composerImpl.B() allows it, is the body skipped. With 148, 148 & 0x93 is 144, so the
        // body runs.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else if (color != 16L) {
            // 16L marks an unspecified color; nothing is drawn then.
            c1_2 alpha = b0.g_2.b(visible ? 1.0F : 0.0F, new D0_2(0, null, 7), null, null, composerImpl, 48, 28);
            composerImpl.X(-543358606);
            Z_2 empty = E0.l.a;
            R0.p_2 dismissModifier = R0.m_2.a;
            // Tap handling and semantics are attached only while visible; a hidden scrim keeps the
            // plain R0.m_2.a modifier.
            if (visible) {
                composerImpl.X(-543356389);
                // (dirty & 0x70) == 32 means onDismissRequest was reported changed; the cached tap
                // handler and semantics block are rebuilt then, or when the slot still holds the
                // empty marker E0.l.a.
                boolean dismissChanged = (dirty & 0x70) == 32;
                Object tap = composerImpl.L();
                if (dismissChanged || tap == empty) {
                    tap = new K_2(onDismissRequest, 0);
                    composerImpl.i0(tap);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tap;
                composerImpl.p(false);
                R0.p_2 tapModifier = app.pointer.A_2.b(dismissModifier, onDismissRequest, tapHandler);
                composerImpl.X(-543353477);
                Object semantics = composerImpl.L();
                if (dismissChanged || semantics == empty) {
                    semantics = new Aq.A_2(0, onDismissRequest);
                    composerImpl.i0(semantics);
                }
                kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                composerImpl.p(false);
                dismissModifier = y1.m_2.a(tapModifier, true, semanticsBlock);
            }
            composerImpl.p(false);
            R0.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.c.X(dismissModifier);
            composerImpl.X(-543345932);
            // The draw block captures color and the alpha state from b0.g_2.b, whose target is 1
            // when visible and 0 otherwise; it is rebuilt when the alpha state or the color
            // differs.
            boolean colorChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composerImpl.g(alpha) | colorChanged;
            Object draw = composerImpl.L();
            if (drawChanged || draw == empty) {
                draw = new Aq.B_2(color, alpha);
                composerImpl.i0(draw);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) draw;
            composerImpl.p(false);
            ku.a_2.a(canvasModifier, onDraw, composerImpl, 0);
        }
        // The restart lambda Aq.C_2 keeps the original changed, not dirty, so the flags are worked
        // out again on the next call.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Aq.C_2(color, onDismissRequest, visible, changed);
        }
    }

    public static Bt.e_2 getPreferredRenderer(Context context) throws ct.f_2 {
        app.parcel.A_2.i(context);
        Log.d("f", "preferredRenderer: ".concat("null"));
        // Fast path: once a creator is cached, later calls return it without the availability
        // check or any binder call.
        Bt.e_2 creatorProxy = rendererCreator;
        if (creatorProxy != null) {
            return creatorProxy;
        }
        int servicesVersion = ct.g_2.e;
        // A non-zero code from ct.g_2.b is thrown as ct.f_2 carrying that code, and no creator is
        // built.
        int availability = ct.g_2.b(context, 13400000);
        if (availability != 0) {
            throw new ct.f_2(availability);
        }
        // The creator is cached before the binder calls, so after a RemoteException below the next
        // call still returns it directly.
        Bt.e_2 createdCreator = createCreator(context, 0);
        rendererCreator = createdCreator;
        int rendererType;
        try {
            // Transaction 9 on the creator returns an int renderer type; the reply parcel is
            // recycled once read.
            Parcel reply = createdCreator.G(createdCreator.H(), 9);
            rendererType = reply.readInt();
            reply.recycle();
        } catch (RemoteException e) {
            throw new Ct.k(e);
        }
        // Type 2 triggers transaction 11 with the maps Context wrapped in mt.b_2. If that throws
        // UnsatisfiedLinkError, the cached context is cleared and a creator is rebuilt with
        // renderer type 1, which loads the module chosen for that type.
        if (rendererType == 2) {
            try {
                D_2 proxy = rendererCreator;
                Context mapsContext = loadMapsContext(context, 0);
                mt.b_2 wrapper = new mt.b_2(mapsContext);
                Parcel data = proxy.H();
                wt.f_2.d(data, wrapper);
                proxy.K(data, 11);
            } catch (UnsatisfiedLinkError e) {
                Log.w("f",
                        "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                appContext = null;
                rendererCreator = createCreator(context, 1);
            } catch (RemoteException e2) {
                throw new Ct.k(e2);
            }
        }
        try {
            // Runs for every renderer type: sends the module's Resources wrapped in mt.b_2 and the
            // int 19000000 through transaction 6. After a type-1 fallback,
            // loadMapsContext(context, 0) returns the context cached by that fallback. Any
            // RemoteException here is rethrown unchecked as Ct.k.
            D_2 proxy = rendererCreator;
            Context mapsContext = loadMapsContext(context, 0);
            Objects.requireNonNull(mapsContext);
            Resources resources = mapsContext.getResources();
            mt.b_2 wrapper = new mt.b_2(resources);
            Parcel data = proxy.H();
            wt.f_2.d(data, wrapper);
            data.writeInt(19000000);
            proxy.K(data, 6);
        } catch (RemoteException e3) {
            throw new Ct.k(e3);
        }
        return rendererCreator;
    }

    /**
     * Returns appContext when it is set, whatever rendererType is; otherwise picks a Play services
     * maps module name, loads it and caches the result.
     */
    public static Context loadMapsContext(Context context, int rendererType) {
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        Context cachedContext = appContext;
        if (cachedContext != null) {
            return cachedContext;
        }
        try {
            // Module choice: with UseLegacyRendererAsDefault on the classpath, type 0 uses
            // maps_dynamite and other types go by r_2.l, where 1 picks maps_core_dynamite, 0 keeps
            // maps_legacy_dynamite and anything else picks maps_dynamite. Without that class, type
            // 1 keeps the legacy module and every other type picks maps_core_dynamite.
            Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
            if (rendererType == 0) {
                moduleName = "com.google.android.gms.maps_dynamite";
            } else {
                int ordinal = r_2.l(rendererType);
                if (ordinal == 1) {
                    moduleName = "com.google.android.gms.maps_core_dynamite";
                } else if (ordinal != 0) {
                    moduleName = "com.google.android.gms.maps_dynamite";
                }
            }
        } catch (ClassNotFoundException e) {
            if (rendererType != 1) {
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
        }
        Context mapsContext;
        try {
            // Falls back twice: a failed load is retried with maps_dynamite unless that module is
            // the one that failed, and then the Play services package context itself is used; a
            // missing package gives null.
            mapsContext = nt.d_2.c(context, nt.d_2.b, moduleName).a;
        } catch (Exception e2) {
            if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                try {
                    Log.d("f", "Attempting to load maps_dynamite again.");
                    mapsContext = nt.d_2.c(context, nt.d_2.b, "com.google.android.gms.maps_dynamite").a;
                } catch (Exception e3) {
                    Log.e("f", "Failed to load maps module, use pre-Chimera", e3);
                    int servicesVersion = ct.g_2.e;
                    try {
                        mapsContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException e4) {
                        mapsContext = null;
                    }
                }
            } else {
                Log.e("f", "Failed to load maps module, use pre-Chimera", e2);
                int servicesVersion = ct.g_2.e;
                try {
                    mapsContext = context.createPackageContext("com.google.android.gms", 3);
                } catch (PackageManager.NameNotFoundException e5) {
                    mapsContext = null;
                }
            }
        }
        // Null is stored as well, which leaves appContext unset so the next call tries again.
        appContext = mapsContext;
        return mapsContext;
    }

    public static Bt.e_2 createCreator(Context context, int rendererType) {
        Log.i("f", "Making Creator dynamically");
        // The creator class comes from the maps Context's class loader, not the app's, so it
        // matches the module loadMapsContext picked.
        ClassLoader classLoader = loadMapsContext(context, rendererType).getClassLoader();
        Object instance;
        try {
            app.parcel.A_2.i(classLoader);
            // A missing class or a failed default constructor is rethrown as IllegalStateException
            // naming the class.
            Class<?> cls = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                instance = cls.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(cls.getName()), e);
            } catch (IllegalAccessException e2) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(cls.getName()), e2);
            }
        } catch (ClassNotFoundException e3) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e3);
        }
        // The instance must implement IBinder; the cast throws otherwise.
        IBinder iBinder = (IBinder) instance;
        if (iBinder == null) {
            return null;
        }
        // A local ICreator object that is already a Bt.e_2 is used as it is; otherwise a new
        // Bt.e_2 wraps the binder with the ICreator descriptor.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
        return localInterface instanceof Bt.e_2 ? (Bt.e_2) localInterface
                : new Bt.e_2(iBinder, "com.google.android.gms.maps.internal.ICreator", 5);
    }

    public static gc.a_2 newEditDetailsModel(z_2 holder, EditDetailsFlow flow) {
        // holder.a must be a gc.d_2; the third argument is null.
        return new gc.a_2((gc.d_2) holder.a, flow, null);
    }

    public static gg.a_2 createCarRequest(s_2 target, String carId, Ak.e_2 referralScreen, boolean hasReferral, int flags) {
        // Flag bits mark defaulted arguments: 2 drops referralScreen, 4 derives hasReferral from
        // whether a referralScreen remains, 8 sets showReferral. Example: flags 6 makes
        // referralScreen null, so hasReferral is false and the screen comes from target.c.
        if ((flags & 2) != 0) {
            referralScreen = null;
        }
        if ((flags & 4) != 0) {
            hasReferral = referralScreen != null;
        }
        boolean showReferral = (flags & 8) != 0;
        // getClass() throws NullPointerException for a null target before any of its fields is
        // read.
        target.getClass();
        Intrinsics.checkNotNullParameter(carId, "carId");
        // Without a referral screen the target's c field fills in; the source comes from target.b
        // in every case.
        Ak.e_2 screen = referralScreen == null ? (Ak.e_2) target.c : referralScreen;
        Ak.e_2 source = (Ak.e_2) target.b;
        return new gg.a_2(source, carId, screen, hasReferral, showReferral);
    }

    public static final void renderErrorContent(R0.p_2 modifier, kotlin.jvm.functions.Function0 onTryAgainClick, m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-741859768);
        int dirty;
        if ((changed & 6) == 0) {
            // Tracks modifier (codes 4/2) and onTryAgainClick (32/16); 18 = 2 | 16 with bit 0
            // clear allows the skip.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTryAgainClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            // Column node setup: the measure policy, composition locals and materialized modifier
            // are written to the node, which is created through nodeFactory when composerImpl.O is
            // true and reused otherwise.
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            // The composite key is written again only for a new node or when the slot's stored key
            // differs.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content gets a LayoutWeightElement of weight 1 and shows the plane quote
            // drawable, title, message and retry label; dirty << 21 & 0xe000000 moves
            // onTryAgainClick's flag bits from 4–6 to 25–27 of the callee's flags.
            Iu.b_2.a(new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), false,
                    ti.c_2.i(R.drawable.ic_plane_quote_load_2, 0, composerImpl), tj.d_2.g(R.string.plane_quote_title_2, composerImpl),
                    tj.d_2.g(R.string.plane_quote_message_2, composerImpl), tj.d_2.g(R.string.referral_retry_label, composerImpl), null, false,
                    onTryAgainClick, null, composerImpl, dirty << 21 & 0xe000000, 706);
            a.a_2.l(0, composerImpl);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Eh.d_2 keeps the original changed for the restart.
            scope.d = new Eh.d_2(modifier, onTryAgainClick, changed, 7);
        }
    }

    public static final void renderWarmupContent(R0.p_2 modifier, m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1318277600);
        // Only the modifier is tracked; (dirty & 3) == 2 means it was reported unchanged.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            composerImpl.X(2095620958);
            // Five placeholder rows while the content loads.
            for (int i = 0; i < 5; i++) {
                // Each row spans the full width, is 56 high, is shaped by q0.g_2.b(12) and uses a
                // resource color as background; a.a_2.s(16, …) follows every row.
                Wg.k.a(androidx.compose.foundation.a_2.b(j_2.S(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), 56), q0.g_2.b(12)),
                        q_2.b(2131100546, composerImpl), Y0.L_2.a), 0, 0L, false, null, null, composerImpl, 0, 62);
                a.a_2.s(16, composerImpl, 6);
            }
            composerImpl.p(false);
            a.a_2.l(0, composerImpl);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Db.e_2(changed, 5, modifier);
        }
    }

    public static final void rewardsScreen(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1567033113);
        int dirty;
        // navController is the only tracked argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // The ViewModel comes from the ViewModelStoreOwner the composer provides; without one
            // this throws IllegalStateException.
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that are androidx.lifecycle.i_2 supply their default creation extras; other
            // owners fall back to R2.a_2.b.
            R2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            androidx.lifecycle.e0_2 createdViewModel = ax.a_2.I(ReferralViewModel.class, storeOwner, factory, extras,
                    composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            q6.s_2 viewModel = (ReferralViewModel) createdViewModel;
            // uiState is read through Wh.D_2.o from the view model's s(), and both are captured by
            // the Ah.f_2 content block.
            RewardsUiState uiState = (RewardsUiState) Wh.D_2.o(viewModel.s(), composerImpl);
            // dirty << 3 & 0x70 moves navController's flag bits from 1–3 to 4–6, matching its
            // place as the second argument; 0x30000000 is added.
            Wk.g_2.f(viewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(390796218, composerImpl, new Ah.f_2(6, viewModel, uiState)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new An.d_2(navController, changed, 6);
        }
    }

    public static final Ey.b_2 findClassifier(Ly.d_2 json, x_2 type, boolean allowPrimitives) {
        // Resolves an Ey.b_2 for a type: the class, nullability and argument types all come from
        // type, and allowPrimitives is used only when resolving argument types.
        kotlin.reflect.KClass clazz = b0_2.j(type);
        boolean isMarkedNullable = type.a();
        Iterable typeArguments = (Iterable) type.b();
        ArrayList argumentTypes = new ArrayList<>(p_2.K(typeArguments, 10));
        for (A_2 projection : (Iterable<A_2>) typeArguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            x_2 argumentType = projection.b;
            // A projection without a type is rejected with IllegalArgumentException, so the
            // message always ends in "null".
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            argumentTypes.add(argumentType);
        }
        boolean noArguments = argumentTypes.isEmpty();
        w_2 emptyList = w_2.a;
        Ey.b_2 cached;
        // Cache step: with no arguments, i_2.a (non-nullable) or i_2.b (nullable) is used unless
        // b0_2.i holds and json.f has an entry, which leaves json's entry to the build step. With
        // arguments, i_2.c or i_2.d is used only when json.a is false, and an n_2 result counts as
        // a miss.
        if (noArguments) {
            if (!b0_2.i(clazz) || json.f(clazz, emptyList) == null) {
                m0_2 cache = i_2.a;
                if (isMarkedNullable) {
                    cached = i_2.b.l(clazz);
                } else {
                    cached = i_2.a.l(clazz);
                }
            } else {
                cached = null;
            }
        } else if (!json.a) {
            m0_2 cache = i_2.a;
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Object result;
            if (!isMarkedNullable) {
                result = i_2.c.q(clazz, argumentTypes);
            } else {
                result = i_2.d.q(clazz, argumentTypes);
            }
            cached = (Ey.b_2) (result instanceof n_2 ? null : result);
        } else {
            cached = null;
        }
        if (cached != null) {
            return cached;
        }
        Ey.b_2 serializer;
        // Build step on a miss: l.Q, or l.J with the argument serializers, then json.f, and
        // finally a new Ey.e_2 when b0_2.i holds for the class; otherwise nothing is found.
        if (argumentTypes.isEmpty()) {
            serializer = l.Q(clazz);
            if (serializer == null) {
                serializer = json.f(clazz, emptyList);
                if (serializer == null) {
                    if (b0_2.i(clazz)) {
                        serializer = new Ey.e_2(clazz);
                    } else {
                        serializer = null;
                    }
                }
            }
        } else {
            ArrayList argumentSerializers = l.R(json, argumentTypes, allowPrimitives);
            // If any argument type has no serializer, the whole lookup returns null.
            if (argumentSerializers == null) {
                return null;
            }
            serializer = l.J(clazz, argumentSerializers, new Am.b_2(argumentTypes, 13));
            if (serializer == null) {
                serializer = json.f(clazz, argumentSerializers);
                if (serializer == null) {
                    if (b0_2.i(clazz)) {
                        serializer = new Ey.e_2(clazz);
                    } else {
                        serializer = null;
                    }
                }
            }
        }
        if (serializer == null) {
            return null;
        }
        // A result built here for a nullable type is wrapped by j_2.W; a cache hit is returned as
        // it came from the nullable or non-nullable cache.
        return isMarkedNullable ? j_2.W(serializer) : serializer;
    }

    public static final void renderResultsContent(R0.p_2 modifier, W0.i_2 focusManager, ui.textfield.TextFieldBase searchQuery,
            kotlin.jvm.functions.Function1 onSearchChange, List items, kotlin.jvm.functions.Function1 itemId, kotlin.jvm.functions.Function1 itemName, kotlin.jvm.functions.Function1 onItemClick, m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(429222363);
        int dirty;
        // Eight parameters get flag pairs as in scrim; bit 0x200 of changed makes the searchQuery
        // check use composerImpl.i instead of composerImpl.g.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(focusManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(searchQuery) : composerImpl.i(searchQuery)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSearchChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(itemId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(itemName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the unchanged code for all eight parameters with bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composerImpl.B()) {
            composerImpl.R();
        } else {
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            composerImpl.X(-218604802);
            Z_2 empty = E0.l.a;
            // The search field is only shown when a query state is given.
            if (searchQuery != null) {
                R0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 0.0F, 16, 1);
                Sm.b_2 fieldConfig = new Sm.b_2(11);
                fieldConfig.s(2131952886, 64, composerImpl);
                f0_2 keyboardOptions = f0_2.a(0, 1, 0, 123);
                composerImpl.X(-21916884);
                // The onDone handler holding focusManager is rebuilt when focusManager differs,
                // and the keyboard actions are built from it.
                boolean focusChanged = composerImpl.i(focusManager);
                Object onDone = composerImpl.L();
                if (focusChanged || onDone == empty) {
                    onDone = new B8.b_2(focusManager, 8);
                    composerImpl.i0(onDone);
                }
                fieldConfig.p(keyboardOptions, I6.a_2.v(composerImpl, false, (kotlin.jvm.functions.Function1) onDone, null, 62), composerImpl, 0);
                // dirty << 18 & 0x70000000 moves onSearchChange's flag bits from 10–12 to 28–30;
                // 0x8046 sets fixed flags for the other arguments.
                W7.k.A(fieldModifier, fieldConfig.d(composerImpl), null, null, searchQuery, false, false, false, null,
                        onSearchChange, null, null, composerImpl, 0x8046 | dirty << 18 & 0x70000000, 0, 3564);
            }
            composerImpl.p(false);
            composerImpl.X(-218577620);
            // The list builder captures items and the three item functions; it is rebuilt when
            // items differs or itemId, itemName or onItemClick was reported changed (codes 131072,
            // 1048576, 8388608).
            boolean listChanged = composerImpl.i(items) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object listContent = composerImpl.L();
            if (listChanged || listContent == empty) {
                Bj.j_2 content = new Bj.j_2(items, itemId, itemName, onItemClick, 10);
                composerImpl.i0(content);
                listContent = content;
            }
            kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
            composerImpl.p(false);
            W7.l.e(null, null, null, false, null, null, null, false, null, listBuilder, composerImpl, 0, 511);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Eh.c_2(modifier, focusManager, searchQuery, onSearchChange, items, itemId, itemName,
                    onItemClick, changed);
        }
    }



    public static final void renderScreen(R0.p_2 modifier, W0.i_2 focusManager, kotlin.jvm.functions.Function0 onBackClick, String title,
            kotlin.jvm.functions.Function4 navigationIcon, kotlin.jvm.functions.Function4 actions, boolean isError, kotlin.jvm.functions.Function0 onTryAgainClick, boolean isLoading,
            ui.textfield.TextFieldBase searchQuery, kotlin.jvm.functions.Function1 onSearchChange, List items, kotlin.jvm.functions.Function1 itemId, kotlin.jvm.functions.Function1 itemName, kotlin.jvm.functions.Function1 onItemClick,
            m_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTryAgainClick, "onTryAgainClick");
        Intrinsics.checkNotNullParameter(onSearchChange, "onSearchChange");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1164121941);
        // modifier (6) and navigationIcon (0x6000) are marked without asking composerImpl; every
        // other argument in this word is checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(focusManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        dirty |= 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onTryAgainClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(isLoading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composerImpl.g(searchQuery) : composerImpl.i(searchQuery))
                    ? 536870912 : 268435456;
        }
        // A second flag word, dirty1, covers the five arguments from onSearchChange on, using the
        // same codes from bit 1 up.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.i(onSearchChange) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(itemId) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(itemName) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.i(onItemClick) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function4 resolvedNavigationIcon;
        R0.p_2 resolvedModifier;
        // The skip needs both words unchanged: 306783378 is 0x12492492 and 9362 is 0x2492. On that
        // path the given modifier and navigationIcon reach the restart lambda; otherwise R0.m_2.a
        // and backIcon do.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.R();
            resolvedNavigationIcon = navigationIcon;
            resolvedModifier = modifier;
        } else {
            R0.m_2 defaultModifier = R0.m_2.a;
            // backIcon is built from onBackClick and goes to the top bar as its third argument, in
            // place of navigationIcon.
            M0.e_2 backIcon = M0.f_2.e(193870992, composerImpl, new F0_2(2, onBackClick));
            v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, defaultModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            M0.e_2 titleContent = M0.f_2.e(500332684, composerImpl, new Ap.d_2(title, 7));
            int shiftedDirty = dirty >> 3;
            // dirty >> 3 moves the navigationIcon and actions flag bits from 0xe000 and 0x70000
            // down to 0x1c00 and 0xe000; 0x30000 is added.
            D4.TopBarCalls.m(null, null, backIcon, actions, titleContent, composerImpl,
                    shiftedDirty & 0x1c00 | 0x30000 | shiftedDirty & 0xe000, 3);
            // Error wins over loading: with isError and isLoading both true only the error content
            // shows, and the results show only when both are false.
            if (isError) {
                composerImpl.X(-1552356992);
                // dirty >> 18 & 0x70 moves onTryAgainClick's flag bits from 22–24 to 4–6; 6 marks
                // the modifier.
                renderErrorContent(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16),
                        onTryAgainClick, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
            } else if (isLoading) {
                composerImpl.X(-1552350128);
                renderWarmupContent(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16),
                        composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1552344602);
                R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                        16, 0.0F, 2);
                // Remaps the flags for renderResultsContent: dirty >> 21 & 0x380 moves searchQuery
                // from bits 28–30 to 7–9, focusManager stays at 4–6, and 0x206 marks the modifier
                // and sets 0x200; dirty1 << 9 moves the five list arguments from bits 1–15 to
                // 10–24.
                int shiftedDirty1 = dirty1 << 9;
                renderResultsContent(contentModifier, focusManager, searchQuery, onSearchChange, items, itemId, itemName,
                        onItemClick, composerImpl,
                        dirty >> 21 & 0x380 | (dirty & 0x70 | 0x206) | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000
                        | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            resolvedModifier = defaultModifier;
            resolvedNavigationIcon = backIcon;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new W4.a_2(resolvedModifier, focusManager, onBackClick, title, resolvedNavigationIcon, actions,
                    isError, onTryAgainClick, isLoading, searchQuery, onSearchChange, items, itemId, itemName,
                    onItemClick, changed, changed1);
        }
    }


    public static final void checkAutoSearchOvercome(R0.p_2 modifier, float offset, Fq.r0_2 alignment,
            kotlin.jvm.functions.Function1 onOvercome, M0.e_2 content, m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOvercome, "onOvercome");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1866431232);
        // The modifier flags are fixed at 0x30. Bit 4 of defaults means alignment was omitted: its
        // flags become 0xc00 without a check and its value becomes BOTTOM.
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(offset) ? 256 : 128;
        }
        int alignmentDefault = defaults & 4;
        Fq.r0_2 finalAlign = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onOvercome) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        R0.p_2 resolvedModifier;
        // 74896 is 0x12490: offset, alignment, onOvercome and content unchanged, with bit 0 clear.
        if ((0x12491 & dirty) == 74896 && composerImpl.B()) {
            composerImpl.R();
            resolvedModifier = modifier;
        } else {
            R0.m_2 defaultModifier = R0.m_2.a;
            if (alignmentDefault != 0) {
                finalAlign = Fq.r0_2.BOTTOM;
            }
            // offset is converted with q0 of the O1.c_2 read from composition local i0_2.h; the
            // converted value is compared below.
            float offsetPx = ((O1.c_2) composerImpl.k(i0_2.h)).q0(offset);
            composerImpl.X(885910542);
            Object state = composerImpl.L();
            Z_2 empty = E0.l.a;
            // A Boolean state starting at false is created once for this slot and shared by the
            // effect and the placement callback.
            if (state == empty) {
                state = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(state);
            }
            e0_2 overcomeState = (e0_2) state;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.X(885912994);
            // The v0_2 effect gets the state and onOvercome; it is rebuilt when onOvercome was
            // reported changed and is launched through E0.c_2.g with Unit as key.
            boolean callbackChanged = (0xe000 & dirty) == 16384;
            Object effect = composerImpl.L();
            if (callbackChanged || effect == empty) {
                effect = new v0_2(overcomeState, null, onOvercome);
                composerImpl.i0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, effectBlock, unit);
            composerImpl.X(885921652);
            // The s0_2 placement callback reads the alignment, the state and the converted offset;
            // it is rebuilt when alignment was reported changed or the converted offset differs.
            boolean placementChanged = (dirty & 0x1c00) == 2048 | composerImpl.d(offsetPx);
            Object onPlaced = composerImpl.L();
            if (placementChanged || onPlaced == empty) {
                onPlaced = new s0_2(finalAlign, overcomeState, offsetPx);
                composerImpl.i0(onPlaced);
            }
            kotlin.jvm.functions.Function1 onPlacedBlock = (kotlin.jvm.functions.Function1) onPlaced;
            composerImpl.p(false);
            // The callback goes on R0.m_2.a rather than on modifier, and the box built from it
            // hosts content.
            R0.p_2 placedModifier = androidx.compose.ui.layout.a_2.d(defaultModifier, onPlacedBlock);
            L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, placedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // dirty >> 15 & 0xe moves content's flag bits from 16–18 to 1–3.
            c2.d_2.t(dirty >> 15 & 0xe, content, composerImpl, true);
            resolvedModifier = defaultModifier;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new t0_2(resolvedModifier, offset, finalAlign, onOvercome, content, changed, defaults);
        }
    }

    public static final void bottomSheetContent(M0.e_2 sheetContent, R0.p_2 modifier, app.scaffold.SheetState sheetState, Q_2 shape,
            float elevation, long containerColor, long contentColor, long scrimColor, M0.e_2 dragHandle,
            m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-211618684);
        int dirty;
        // Nine arguments are tracked, with the same codes as the other composables.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(sheetContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(scrimColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(dragHandle) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, all nine arguments unchanged with bit 0 clear.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            Z_2 empty = E0.l.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
            }
            composerImpl.q();
            // The coroutine scope is created once by E0.c_2.o and kept in its slot; J_2 captures
            // it with the sheet state, styling values, drag handle and sheetContent.
            Object scopeObject = composerImpl.L();
            if (scopeObject == empty) {
                scopeObject = E0.c_2.o(composerImpl);
                composerImpl.i0(scopeObject);
            }
            B_2 coroutineScope = (B_2) scopeObject;
            // dirty >> 3 & 0xe moves modifier's flag bits from 4–6 to 1–3; 0xc00 is added.
            i0.c_2.a(modifier, null, false, M0.f_2.e(-33856678, composerImpl, new J_2(sheetState, coroutineScope, shape,
                    containerColor, contentColor, elevation, dragHandle, scrimColor, sheetContent)), composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 6);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Aq.z_2(sheetContent, modifier, sheetState, shape, elevation, containerColor, contentColor,
                    scrimColor, dragHandle, changed);
        }
    }



    public static String buildSignature(ox.u_2 descriptor, int flags) {
        // Flag 1 appends the return type and flag 2 prefixes the name; getJvmSignature passes 3
        // for both.
        boolean isReturn = (flags & 1) != 0;
        boolean includeName = (flags & 2) != 0;
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            String name;
            // ox.j_2 descriptors are named "<init>" and end in "V" whenever the return part is
            // requested.
            if (descriptor instanceof ox.j_2) {
                name = "<init>";
            } else {
                name = ((rx.m_2) descriptor).getName().b();
                Intrinsics.checkNotNullExpressionValue(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        rx.u_2 extensionReceiverParameter = descriptor.y0();
        ny.c_2 typeMapping = ny.c_2.a;
        // The parameter list is the extension receiver first, when present, then each value
        // parameter, all mapped by ks.i_2.u with Fx.q_2.k and ny.c_2.a. With flags 3 a function
        // foo yields "foo(" + mapped parameters + ")" + return part.
        if (extensionReceiverParameter != null) {
            sb.append((Fx.k) ks.i_2.u(extensionReceiverParameter.getType(), Fx.q_2.k, typeMapping));
        }
        for (rx.Q_2 parameter : (List<rx.Q_2>) descriptor.n0()) {
            ey.v_2 type = ((S_2) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            sb.append((Fx.k) ks.i_2.u(type, Fx.q_2.k, typeMapping));
        }
        sb.append(")");
        if (isReturn) {
            if (!(descriptor instanceof ox.j_2)) {
                ey.v_2 returnType = descriptor.z();
                Intrinsics.checkNotNull(returnType);
                Mx.e_2 builtIns = lx.i_2.e;
                // When lx.i_2.D matches the return type against o_2.d, "V" is written unless W_2.e
                // holds for the type or the descriptor is an I_2; those cases and every other
                // return type are mapped like parameters.
                if (lx.i_2.D(returnType, o_2.d)) {
                    ey.v_2 unitType = descriptor.z();
                    Intrinsics.checkNotNull(unitType);
                    if (!W_2.e(unitType) && !(descriptor instanceof I_2)) {
                        sb.append("V");
                    } else {
                        ey.v_2 mappedType = descriptor.z();
                        Intrinsics.checkNotNull(mappedType);
                        sb.append((Fx.k) ks.i_2.u(mappedType, Fx.q_2.k, typeMapping));
                    }
                } else {
                    ey.v_2 mappedType = descriptor.z();
                    Intrinsics.checkNotNull(mappedType);
                    sb.append((Fx.k) ks.i_2.u(mappedType, Fx.q_2.k, typeMapping));
                }
            } else {
                sb.append("V");
            }
        }
        return sb.toString();
    }

    public static final String getJvmSignature(ox.b_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Returns null when Px.d_2.o holds, when the container is not an ox.e_2, when the class
        // name's b flag is set, or when the original declaration is not an rx.K_2.
        if (Px.d_2.o(descriptor)) {
            return null;
        }
        ox.k containingDeclaration = descriptor.r_3();
        ox.e_2 classDescriptor = containingDeclaration instanceof ox.e_2 ? (ox.e_2) containingDeclaration : null;
        if (classDescriptor == null) {
            return null;
        }
        if (classDescriptor.getName().b) {
            return null;
        }
        ox.b_2 original = descriptor.a();
        rx.K_2 functionDescriptor = original instanceof rx.K_2 ? (rx.K_2) original : null;
        if (functionDescriptor == null) {
            return null;
        }
        // nt.e_2.w combines the class descriptor with the name, parameters and return type.
        return nt.e_2.w(classDescriptor, buildSignature(functionDescriptor, 3));
    }
    public static final void renderDrawer(boolean isLoading, boolean isExpanded, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function0 onLeadingClick, m_2 composer, int changed, int defaults) {
        // boxScope is fixed, yet its flags are still asked of composerImpl.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(760067002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means isLoading was omitted (flags 0x30, value false); bit 0x10 means
        // onLeadingClick was omitted (flags 0x30000, value null).
        int loadingDefault = defaults & 1;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTrailingClick) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 resolvedLeadingClick = onLeadingClick;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onLeadingClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the six tracked slots unchanged with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (leadingDefault != 0) {
                resolvedLeadingClick = null;
            }
            composerImpl.X(-142466936);
            // The menu modifier is rebuilt only when isLoading was reported changed or the slot is
            // empty; a defaulted isLoading carries 0x30, and 0x30 & 0x70 is 48, not 32, so it
            // never counts as changed.
            boolean loadingChanged = (dirty & 0x70) == 32;
            Object cachedModifier = composerImpl.L();
            Z_2 empty = E0.l.a;
            R0.m_2 defaultModifier = R0.m_2.a;
            if (loadingChanged || cachedModifier == empty) {
                // While loading, input to the menu is swallowed.
                if (isLoading) {
                    cachedModifier = app.pointer.A_2.b(us.v_2.x(defaultModifier, 8, Y0.L_2.a), Unit.INSTANCE, new Si.e_2(isLoading));
                } else {
                    cachedModifier = defaultModifier;
                }
                composerImpl.i0(cachedModifier);
            }
            R0.p_2 menuModifier = (R0.p_2) cachedModifier;
            composerImpl.p(false);
            // A full-width box aligned by R0.c_2.h, with 56 as horizontal padding and 16 in the
            // padding's fourth slot; its children are centered.
            R0.p_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), R0.c_2.h);
            float horizontalPadding = 56;
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(alignedModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 16, 2);
            R0.h_2 center = R0.c_2.e;
            L_2 boxPolicy = i0.n_2.d(center, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            R0.p_2 materialized = R0.a_2.d(composerImpl, paddedModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            composerImpl.X(1461543170);
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object itemClick = composerImpl.L();
            if (clickChanged || itemClick == empty) {
                itemClick = new L8.e_2(23, onItemClick);
                composerImpl.i0(itemClick);
            }
            kotlin.jvm.functions.Function1 itemClickBlock = (kotlin.jvm.functions.Function1) itemClick;
            composerImpl.p(false);
            // dirty >> 3 & 0x70 moves isExpanded's flag bits from 7–9 to 4–6; the leading and
            // trailing slots wrap their click handlers, the leading one possibly null.
            unnamed.DropdownMenuKt.ExposedDropdownMenu((app.personaldetails.payload.Modifier) menuModifier, isExpanded, itemClickBlock,
                    new lambda.ComposableLambdaHolder(new Si.c_2(0, resolvedLeadingClick), -586677040, true),
                    new lambda.ComposableLambdaHolder(new Si.c_2(1, onTrailingClick), 1702799377, true), (runtime.Composer) composerImpl,
                    dirty >> 3 & 0x70 | 0x6c00);
            composerImpl.X(1461592045);
            // An extra child of size 40 is centered over the menu only while loading.
            if (isLoading) {
                Iu.b_2.n(boxScope.a(androidx.compose.foundation.layout.c_2.o(defaultModifier, 40), center), Dq.h_2.e,
                        0.0F, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda gets the values as resolved above, including the null leading
            // click when it was defaulted.
            scope.d = new Fq.N_2(isLoading, isExpanded, onItemClick, onTrailingClick, resolvedLeadingClick, changed,
                    defaults);
        }
    }
    public static final void homeScreen(c4.z_2 navController, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(1082213214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // Same ViewModelStoreOwner lookup as rewardsScreen, here for MainViewModel.
            k0_2 storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            androidx.lifecycle.e0_2 createdViewModel = ax.a_2.I(MainViewModel.class, storeOwner, factory, extras,
                    composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            MainViewModel mainViewModel = (MainViewModel) createdViewModel;
            HomeUiState uiState = (HomeUiState) Wh.D_2.o(mainViewModel.s(), composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            e0_2 lifecycleOwnerState = E0.c_2.z(composerImpl.k(Q2.e_2.a), composerImpl);
            home.dashboard.BelvaRaState cardsState = uiState.belvaRaState;
            composerImpl.X(2109698316);
            // The cards state holder is replaced by a new state holding belvaRaState whenever that
            // value differs from the one recorded.
            boolean cardsChanged = composerImpl.g(cardsState);
            Object cachedCards = composerImpl.L();
            Z_2 empty = E0.l.a;
            if (cardsChanged || cachedCards == empty) {
                cachedCards = E0.c_2.w(uiState.belvaRaState);
                composerImpl.i0(cachedCards);
            }
            e0_2 cardsStateHolder = (e0_2) cachedCards;
            composerImpl.p(false);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            composerImpl.X(2109702954);
            // The Ch.c_2 block is handed to E0.c_2.c keyed by the current lifecycle owner value;
            // it is rebuilt when the owner state or the context differs.
            boolean ownerChanged = composerImpl.g(lifecycleOwnerState) | composerImpl.i(context);
            Object disposable = composerImpl.L();
            if (ownerChanged || disposable == empty) {
                disposable = new Ch.c_2(lifecycleOwnerState, context, 1);
                composerImpl.i0(disposable);
            }
            kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) disposable;
            composerImpl.p(false);
            E0.c_2.c(lifecycleOwner, disposableEffect, composerImpl);
            WeakHashMap insetsByView = z0_2.v;
            i0.Z_2 systemBarsPadding = i0.c_2.f(i0.b_2.e(composerImpl).g, composerImpl);
            composerImpl.X(2109718643);
            Object cachedSilent = composerImpl.L();
            // isSilentState starts false and is created once; SoundVolumeSyncAction gets it with
            // the context and a resource color, and its launch is keyed by the current silent
            // value.
            if (cachedSilent == empty) {
                cachedSilent = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedSilent);
            }
            e0_2 isSilentState = (e0_2) cachedSilent;
            composerImpl.p(false);
            long backgroundDark = q_2.b(2131099689, composerImpl);
            Object silentKey = isSilentState.getValue();
            composerImpl.X(2109723259);
            boolean syncChanged = composerImpl.i(context) | composerImpl.f(backgroundDark);
            Object sync = composerImpl.L();
            if (syncChanged || sync == empty) {
                SoundVolumeSyncAction syncAction = new SoundVolumeSyncAction(isSilentState, context, backgroundDark, null);
                composerImpl.i0(syncAction);
                sync = syncAction;
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) sync;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, syncEffect, silentKey);
            // chargingAnim is loaded from a raw resource and chargingProgress is derived from it;
            // the progress's k() value keys AnimationCompleteAction, which writes
            // animCompletedState.
            Dr.p_2 chargingAnim = p_2.b0(new Dr.r_2(2131886098), composerImpl, 6);
            Dr.h_2 chargingProgress = a.a_2.w((zr.a_2) chargingAnim.getValue(), false, false, false, 0.0F, 0,
                    composerImpl, 1022);
            composerImpl.X(2109738559);
            Object cachedCompleted = composerImpl.L();
            if (cachedCompleted == empty) {
                cachedCompleted = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedCompleted);
            }
            e0_2 animCompletedState = (e0_2) cachedCompleted;
            Object cachedPlayer = I6.a_2.k(2109741186, composerImpl, false);
            boolean showCharging = uiState.isVroomEnabled;
            // The player is created only while the slot is empty, so the two vroom flags are
            // read once. If uiState.isVroomEnabled is false at that time, null is stored, and later changes of
            // it never create a player.
            if (cachedPlayer == empty) {
                if (showCharging) {
                    // The sound resource depends on isVroomSoundMemeEnabled at creation time, and
                    // Ch.d_2(1) becomes the completion listener.
                    MediaPlayer createdPlayer = MediaPlayer.create(context, uiState.isVroomSoundMemeEnabled ? 2131886100 : 2131886099);
                    cachedPlayer = createdPlayer;
                    createdPlayer.setOnCompletionListener(new Ch.d_2(1));
                } else {
                    cachedPlayer = null;
                }
                composerImpl.i0(cachedPlayer);
            }
            MediaPlayer mediaPlayer = (MediaPlayer) cachedPlayer;
            composerImpl.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.X(2109758290);
            // SoundMemePlayback is rebuilt when uiState, the player or the view model differs, and
            // is launched with Unit as key.
            boolean playbackChanged = composerImpl.i(uiState) | composerImpl.i(mediaPlayer)
                    | composerImpl.i(mainViewModel);
            Object playback = composerImpl.L();
            if (playbackChanged || playback == empty) {
                playback = new SoundMemePlayback(uiState, mediaPlayer, mainViewModel, null);
                composerImpl.i0(playback);
            }
            kotlin.jvm.functions.Function2 playbackEffect = (kotlin.jvm.functions.Function2) playback;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, playbackEffect, unit);
            Boolean isPlaying = chargingProgress.k();
            composerImpl.X(2109770132);
            boolean progressChanged = composerImpl.g(chargingProgress);
            Object completion = composerImpl.L();
            if (progressChanged || completion == empty) {
                completion = new AnimationCompleteAction(chargingProgress, animCompletedState, null);
                composerImpl.i0(completion);
            }
            kotlin.jvm.functions.Function2 completionEffect = (kotlin.jvm.functions.Function2) completion;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, completionEffect, isPlaying);
            boolean animationCompleted = (Boolean) animCompletedState.getValue();
            float hiddenAlpha = 0.0F;
            // Once the animation has completed, the target alpha drops to 0, animated with
            // E_2(500, 0, b0.z_2.c); ZeroValueAction is keyed by the current alpha value.
            float targetAlpha = animationCompleted ? 0.0F : 1.0F;
            c1_2 chargingShieldAlpha = b0.g_2.b(targetAlpha, new E_2(500, 0, b0.z_2.c), null, null, composerImpl, 0, 28);
            Object alphaKey = chargingShieldAlpha.getValue();
            composerImpl.X(2109787455);
            boolean alphaChanged = composerImpl.g(chargingShieldAlpha) | composerImpl.i(mainViewModel);
            Object alphaAction = composerImpl.L();
            if (alphaChanged || alphaAction == empty) {
                alphaAction = new ZeroValueAction(chargingShieldAlpha, mainViewModel, null);
                composerImpl.i0(alphaAction);
            }
            kotlin.jvm.functions.Function2 alphaEffect = (kotlin.jvm.functions.Function2) alphaAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, alphaEffect, alphaKey);
            composerImpl.X(2109793499);
            boolean viewModelChanged = composerImpl.i(mainViewModel);
            Object messageAction = composerImpl.L();
            if (viewModelChanged || messageAction == empty) {
                messageAction = new EmptyMessageAction(mainViewModel, null);
                composerImpl.i0(messageAction);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageAction;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, messageEffect, unit);
            // ScreenLambda receives uiState, the system bar padding, the cards state, the view
            // model, the silent state and the context; dirty << 3 & 0x70 moves navController's
            // flag bits to 4–6.
            Wk.g_2.f(mainViewModel, navController, null, null, null, true, false, false, false,
                    M0.f_2.e(2065308139, composerImpl, new app.velvaria.ScreenLambda(uiState, systemBarsPadding, cardsStateHolder,
                            mainViewModel, isSilentState, context, 1)), composerImpl,
                    dirty << 3 & 0x70 | 0x30030000, 476);
            R0.m_2 defaultModifier = R0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long overlayColor = q_2.b(2131099688, composerImpl);
            // Full-screen overlay: its color uses the animated alpha when showCharging is true and
            // 0 otherwise, so with vroom off it draws fully transparent.
            i0.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, t_2.b(showCharging
                    ? ((Number) chargingShieldAlpha.getValue()).floatValue() : hiddenAlpha, overlayColor),
                    Y0.L_2.a), composerImpl, 0);
            // Animation layer, built only when showCharging is true: chargingAnim centered in a
            // full-size box with 16 in the padding's fourth slot.
            if (showCharging) {
                L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                int compositeKey = composerImpl.P;
                r0_2 localMap = composerImpl.m();
                R0.p_2 materialized = R0.a_2.d(composerImpl, fillMaxSize);
                q1.k.Y0.getClass();
                q1.i_2 nodeFactory = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, localMap);
                h_2 setCompositeKey = q1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                    I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, materialized);
                R0.p_2 animationModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.b_2.a.a(defaultModifier, R0.c_2.e), 0.0F, 0.0F, 0.0F, 16, 7);
                H_2.o((zr.a_2) chargingAnim.getValue(), animationModifier, false, false, 0.0F, 0, false, false, false,
                        false, 0, false, true, null, o1.i_2.d, false, false, null, false, 0, composerImpl, 0, 1575936, 0,
                        4120572);
                composerImpl.p(true);
            }
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new An.d_2(navController, changed, 10);
        }
    }
    public static final void rootNavHost(c4.z_2 navController, zq.e_2 bottomSheetNavigator,
            java.util.Set navigationRoutes, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(navigationRoutes, "navigationRoutes");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-1193734689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the bottomSheetNavigator check use composerImpl.i instead
            // of composerImpl.g.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bottomSheetNavigator) : composerImpl.i(bottomSheetNavigator))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(navigationRoutes) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            app.navigation4.ScreenContainer rootRoute = app.navigation4.ScreenContainer.ROOT;
            composerImpl.X(1198906041);
            // The Bi.f_2 graph builder captures navController, bottomSheetNavigator and
            // navigationRoutes and is rebuilt when any of them differs.
            boolean argsChanged = composerImpl.i(navController)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.i(bottomSheetNavigator))
                    | composerImpl.i(navigationRoutes);
            Object builder = composerImpl.L();
            if (argsChanged || builder == E0.l.a) {
                builder = new Bi.f_2(navController, bottomSheetNavigator, navigationRoutes, 12);
                composerImpl.i0(builder);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builder;
            composerImpl.p(false);
            // ku.a_2.g receives navController, the graph name "root_graph" and the builder;
            // navController's flag bits stay at 1–3.
            ku.a_2.g(navController, null, null, "root_graph", null, null, null, null, null, graphBuilder, composerImpl,
                    dirty & 0xe | 0x30, 0);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.h_2(navController, bottomSheetNavigator, navigationRoutes, changed, 20);
        }
    }
}
