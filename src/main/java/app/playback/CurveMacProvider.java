package app.playback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;


import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;

public final class CurveMacProvider {

    public final int type;

    public static CurveMacProvider instance;

    public CurveMacProvider(int type) {
        this.type = type;
    }

    // Piecewise-linear lookup of |t| in xPoints, mirrored by the sign of t; beyond the last knot the last slope is extended.
    public static float interpolateCurve(float t, float[] xPoints, float[] yPoints) {
        float absT = Math.abs(t);
        float sign = Math.signum(t);
        // xPoints must be sorted ascending for binarySearch, and yPoints must be at least as long.
        // On a miss, ~idx is the insertion point, so ~idx - 1 is the last knot below |t|; -1 means
        // |t| is before the first knot and the curve starts from the origin. An empty xPoints
        // array gives idx -1 and then throws ArrayIndexOutOfBoundsException below.
        int idx = Arrays.binarySearch(xPoints, absT);
        if (idx >= 0) {
            return sign * yPoints[idx];
        }
        idx = ~idx - 1;
        if (idx >= xPoints.length - 1) {
            float lastX = xPoints[xPoints.length - 1];
            float lastY = yPoints[xPoints.length - 1];
            // The slope multiplies t, not absT, so the sign is already included here. For example,
            // with xPoints {1, 3} and yPoints {2, 6}, t = 5 gives 6 / 3 * 5 = 10.
            return lastX != 0f ? lastY / lastX * t : 0f;
        }

        float knotX, nextX;
        float knotY, nextY;
        if (idx == -1) {
            knotX = 0f;
            knotY = 0f;
            nextX = xPoints[0];
            nextY = yPoints[0];
        } else {
            knotX = xPoints[idx];
            nextX = xPoints[idx + 1];
            knotY = yPoints[idx];
            nextY = yPoints[idx + 1];
        }

        float span = nextX - knotX;
        // Equal neighbouring knots would divide by zero, so span 0 yields fraction 0. The clamp
        // keeps the blend between the two knot values. For example, with xPoints {1, 3}, yPoints
        // {2, 6} and t = -2, fraction 0.5 gives 4 and the method returns -4.
        float fraction = span == 0f ? 0f : (absT - knotX) / span;
        float blended = knotY + (nextY - knotY) * Math.max(0f, Math.min(1f, fraction));
        return sign * blended;
    }

    @Override
    public String toString() {
        // Only type 20 has a fixed name; every other type falls back to Object.toString.
        switch (type) {
            case 20: return "RectangleShape";
            default: return super.toString();
        }
    }

    /** A repository's cached load that is kept for 30 minutes (the bonus FAQ); the handler is the load. */
    public static app.work.LazyValue createThrottler(Object handler) {
        return ThrottlerKt.throttler((kotlin.jvm.functions.Function1) handler);
    }
}
