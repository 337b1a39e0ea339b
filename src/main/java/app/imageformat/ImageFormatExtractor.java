package app.imageformat;

import X2.t_2;

import app.activity.q_2;

import java.io.EOFException;

import mpeg.B_2;
import mpeg.k;
import mpeg.n_2;
import mpeg.o_2;
import mpeg.p_2;

/**
 * Sniffs the header itself in e and hands parsing, seeking and output setup to the delegate chosen
 * by type.
 */
public final class ImageFormatExtractor implements n_2 {

    /** Bildformat: 0 = WebP, 1 = AVIF, 2 = HEIF. */
    public final int type;

    /** Delegate, an den Lesen, Seek und Init weitergereicht werden. */
    public final B_2 delegate;

    /** Wiederverwendbarer Byte-Buffer für die Header-Analyse (4 Bytes). */
    public final q_2 scratch;

    /**
     * Any type other than 1 or 2 gets the WebP delegate. scratch always holds four bytes, which is
     * one header word per read.
     */
    public ImageFormatExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                scratch = new q_2(4);
                delegate = new B_2(-1, -1, "image/avif");
                return;
            case 2:
                scratch = new q_2(4);
                delegate = new B_2(-1, -1, "image/heif");
                return;
            default:
                scratch = new q_2(4);
                delegate = new B_2(-1, -1, "image/webp");
                return;
        }
    }

    /**
     * scratch is reused by every call, so calls to e on one instance must not overlap. Input must
     * be a k; any other o_2 throws ClassCastException at the cast.
     */
    @Override
    public boolean e(o_2 input) {
        // Prüft nur die Header-Magic und gibt bool zurück, wirft nicht.
        switch (type) {
            case 0: {
                // WebP: "RIFF" lesen, 4 Bytes überspringen, dann "WEBP" prüfen.
                scratch.D(4);
                k si = (k) input;
                si.c(scratch.a, 0, 4, false);

                // A mismatch returns at once, so the second word is never read for other input.
                if (scratch.w() != RiffMagic)
                    return false;

                si.d(4, false); // Skip 4-Bytes-Gap between Header.

                scratch.D(4);
                si.c(scratch.a, 0, 4, false);

                return scratch.w() == WebpHeader;
            }
            case 1: {
                // AVIF: Box-Größe überspringen, "ftyp" und Brand "avif" prüfen.
                k si = (k) input;
                si.d(4, false);

                scratch.D(4);
                si.c(scratch.a, 0, 4, false);

                // The brand is read only after the box type matches.
                if (scratch.w() != FtypBox)
                    return false;

                scratch.D(4);
                si.c(scratch.a, 0, 4, false);

                return scratch.w() == AvifBrand;
            }
            // This branch serves type 2.
            default: {
                // HEIF: Box-Größe überspringen, "ftyp" und Brand "heic" prüfen.
                k si = (k) input;
                si.d(4, false);

                scratch.D(4);
                si.c(scratch.a, 0, 4, false);

                if (scratch.w() != FtypBox)
                    return false;

                scratch.D(4);
                si.c(scratch.a, 0, 4, false);

                return scratch.w() == HeicBrand;
            }
        }
    }

    @Override
    public int f(o_2 input, t_2 seekHolder)
            throws c3.a_2, c3.d_2, c3.n_2, c3.q_2,
                   c3.u_2, c3.y_2, EOFException {
        // Parsing state lives only in the delegate; this class keeps none between calls.
        return delegate.f(input, seekHolder);
    }

    @Override
    public void g(long position, long timeUs) {
        delegate.g(position, timeUs);
    }

    @Override
    public void i(p_2 output) {
        delegate.i(output);
    }

    @Override
    public void a() {
    }

    /** Bekannte Header- und Brand-IDs für die Erkennung. */
    private static final long RiffMagic = 1380533830L;
    /**
     * Each value is compared with scratch.w() in e and stands for the four header bytes named in
     * the comments there.
     */
    private static final long WebpHeader = 1464156752L;
    private static final long FtypBox = 1718909296L;
    private static final long AvifBrand = 1635150182L;
    private static final long HeicBrand = 1751476579L;

}
