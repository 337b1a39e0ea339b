package app.maps.helpers;

import Kw.p_2;

import Yw.Intrinsics;

import android.content.Context;

import app.qd.norvivex.feature.car.api.domain.models.CarInfoExternalId;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.car.api.domain.models.CarService;
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfoModel;

import java.util.Arrays;

import td.q_2;

/**
 * Static helpers. The tensor methods read a_2.a as the dimensions and a_2.c as flat row-major
 * values. When zs.a_2.b(MapHelpers.class) is true they return null or do nothing, and any
 * Throwable inside is passed to zs.a_2.a, so callers must handle a null result.
 */
public abstract class MapHelpers {

    public static Context appContext;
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
        for (int i = 0; i < 4; i++) {
            out[offset + i] = (byte) (int) (0xffL & value);
            value >>= 8;
        }
    }

    /**
     * A null model or id becomes an empty string, and the single external id is always tagged
     * CarService.ANOUD.
     */
    public static final CarInfoModel toCarInfoModel(CarModel carModel) {
        Intrinsics.g(carModel, "<this>");
        String model = carModel.getModel();
        String id = carModel.getId();
        return new CarInfoModel(model == null ? "" : model,
                p_2.S(new CarInfoExternalId(id != null ? id : "", CarService.ANOUD)));
    }

    /**
     * Alpha exactly 1 returns the modifier unchanged, so the opaque case adds no
     * androidx.compose.ui.graphics wrapper.
     */
    public static final R0.p_2 withAlpha(R0.p_2 modifier, float alpha) {
        return alpha != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 0, 126971)
                : modifier;
    }

    // Poly1305 one-time authenticator: 32-byte key, 16-byte tag, 26-bit limb arithmetic.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs read at byte offsets 0, 3, 6, 9 and 12 and shifted
        // right by 0, 2, 4, 6 and 8 bits, so limb n starts at bit 26n. The masks also apply the
        // Poly1305 clamp, which clears fixed bits of r.
        long r0 = readLe32(0, key) & 0x3ffffffL;
        long r1 = readLe32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLe32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLe32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLe32(12, key) >> 8 & 0xfffffL;
        // Since 2^130 ≡ 5 modulo the prime 2^130 − 5, a product term that passes limb 4 wraps back
        // to the low limbs multiplied by 5. Precomputing r·5 keeps that multiplication out of the
        // loop.
        long r1x5 = r1 * 5L;
        long r2x5 = r2 * 5L;
        long r3x5 = r3 * 5L;
        long r4x5 = r4 * 5L;
        // Room for 16 data bytes plus the appended 1 byte, which lands at index 16 for a full
        // block.
        byte[] block = new byte[17];
        long h0 = 0L;
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        int bytesRead = 0;
        // An empty message skips the loop and leaves h at zero, so the tag is just key bytes
        // 16..31.
        while (bytesRead < message.length) {
            int bytesToCopy = Math.min(16, message.length - bytesRead);
            System.arraycopy(message, bytesRead, block, 0, bytesToCopy);
            // The 1 byte after the data adds 2^(8·n) to the block value, so a short final block
            // differs from the same bytes padded with zeros. For a full block it sits in block[16]
            // and is added to limb 4 as bit 24, which is bit 128 overall.
            block[bytesToCopy] = 1;
            if (bytesToCopy != 16) {
                // Clears bytes left over from the previous block so they are not read as part of a
                // shorter final block.
                Arrays.fill(block, bytesToCopy + 1, 17, (byte) 0);
            }
            long a0 = h0 + (readLe32(0, block) & 0x3ffffffL);
            long a1 = h1 + (readLe32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readLe32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readLe32(9, block) >> 6 & 0x3ffffffL);
            long a4 = h4 + (readLe32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // h = (h + block) · r mod 2^130 − 5, done limb by limb. Each a is below 2^27 and each
            // r·5 below 2^29, so every product stays under 2^56 and the five-term sums fit in a
            // signed long.
            long d0 = a4 * r1x5 + (a3 * r2x5 + (a2 * r3x5 + (a1 * r4x5 + a0 * r0)));
            long d1 = a4 * r2x5 + (a3 * r3x5 + (a2 * r4x5 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * r3x5 + (a3 * r4x5 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * r4x5 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 wraps to limb 0 times 5. Limb 1 takes the carry from limb 0
            // and may exceed 26 bits until the final carry pass.
            long carried = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carried >> 26);
            bytesRead += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carried & 0x3ffffffL;
        }
        // A full carry pass brings every limb below 2^26, again folding the top carry back in
        // times 5.
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // g = h + 5 − 2^130, that is h − p. 67108864 is 2^26, the position of bit 130 in limb 4.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g went negative (h < p, keep h) and zero otherwise (use h − p).
        // This selects the reduced value without branching on it.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long s1 = f1 & mask | g1 & 0x3ffffffL & notMask;
        long s2 = f2 & mask | g2 & 0x3ffffffL & notMask;
        long s3 = f3 & mask | g3 & 0x3ffffffL & notMask;
        // Repacks the 130-bit result into four 32-bit words and adds key bytes 16..31 with carry.
        // The carry out of the last word is dropped, so the sum is taken mod 2^128.
        long t0 = readLe32(16, key) + ((f0 & mask | g0 & 0x3ffffffL & notMask | s1 << 26) & 0xffffffffL);
        long t1 = readLe32(20, key) + ((s1 >> 6 | s2 << 20) & 0xffffffffL) + (t0 >> 32);
        long t2 = readLe32(24, key) + ((s2 >> 12 | s3 << 14) & 0xffffffffL) + (t1 >> 32);
        long t3 = readLe32(28, key) + (((g4 & notMask | f4 & mask) << 8 | s3 >> 18) & 0xffffffffL) + (t2 >> 32)
                & 0xffffffffL;
        // The tag is the four 32-bit words in little-endian order.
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
        Intrinsics.g(initializer, "initializer");
        return new Jw.q_2(initializer);
    }

    /**
     * Unsigned little-endian read of bytes offset..offset+3, so 01 02 03 04 gives 0x04030201.
     */
    public static long readLe32(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The int is negative when the top byte is 0x80 or more. Masking yields the unsigned
        // value, so 00 00 00 80 gives 2147483648.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /** The Qatar home (MainRoute's content for the region Qatar): app/car/status/MainScreen.kt. */
    public static void StartScreen(c4.z_2 navController, E0.m_2 composer, int changed) {
        app.car.status.MainScreenKt.StartScreen(navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The garage's page of the car [carId] (the car-sale flow's end), on the garage route. */
    public static app.navigation4.NavigationDestination createGarageDestination(app.util.RentCarHandler navigator, String carId, referral.ReferralScreen garageRoute, boolean popUp, int mask) {
        return new app.lanrenia.navigation.OpenRoute(garageRoute, null, popUp);
    }

}
