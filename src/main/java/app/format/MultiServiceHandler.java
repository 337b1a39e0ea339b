package app.format;

import G1.q_2;

import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.view.Surface;
import app.activity.x_2;
import g3.s_2;
import io.sentry.E0_2;
import j3.j_2;
import j3.m_2;
import java.io.IOException;
import v.f0_2;

/**
 * The only state is variant, which in this class affects only toString.
 */
public final class MultiServiceHandler implements q_2, j3.i_2 {
    public final int variant;

    public MultiServiceHandler(int variant) {
        this.variant = variant;
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * This reverses u for these values: k(5) = 5 - 1 = 4 and k(9) = 9 - 2 = 7.
     */
    @Override
    public int k(int offset) {
        return offset - (offset / 4);
    }

    @Override
    public String toString() {
        // Variant 14 gives "ZeroCornerSize", and every other value gives the default Object text.
        switch (this.variant) {
            case 14:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    /**
     * This adds one position per three, counted after the first: u(4) = 1 + 4 = 5 and u(7) = 2 + 7
     * = 9. Java division truncates toward zero, so u(0) = 0.
     */
    @Override
    public int u(int offset) {
        return (offset - 1) / 3 + offset;
    }

    /**
     * Only the creation step is traced, under a section named after the codec.
     */
    public static MediaCodec createCodec(f0_2 configuration) throws IOException {
        String name = ((m_2) configuration.a).a;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * An IOException or RuntimeException after the codec exists releases it before rethrowing, so
     * a failed configure or start leaves no codec open.
     */
    @Override
    public j_2 m(f0_2 configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.d;
            // Flag 8 configures the codec without an output surface (API 35+).
            int flags = surface == null && ((m_2) configuration.a).h && x_2.a >= 35 ? 8 : 0;
            codec.configure((MediaFormat) configuration.b, surface, (MediaCrypto) configuration.e, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new E0_2(codec, (s_2) configuration.f);
        } catch (IOException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        } catch (RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }
}
