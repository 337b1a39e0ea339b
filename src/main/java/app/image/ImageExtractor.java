/*
 * Wraps one delegate extractor chosen at construction and forwards each call to it. The
 * two-argument constructor stores the given type and picks a BMP delegate for 1 and a PNG one for
 * any other value. The one-argument constructor fixes type 2 and picks a JPEG delegate when the
 * lowest flag bit is set, else an A3.a_2. For types 0 and 1 each forwarded call casts the delegate
 * to B_2 first, and a() is passed on only for other types.
 */
package app.image;

import X2.t_2;

import java.io.IOException;

import mpeg.B_2;
import mpeg.n_2;
import mpeg.o_2;
import mpeg.p_2;

public final class ImageExtractor implements n_2 {

    // 1: BMP, 2: JPEG, anything else: PNG
    public final int type;
    /**
     * Assigned exactly once by whichever constructor branch runs, and never replaced.
     */
    public final n_2 delegate;

    public ImageExtractor(int type, byte unused) {
        this.type = type;
        switch (type) {
            case 1:
                this.delegate = new B_2(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new B_2(35152, 2, "image/png");
                return;
        }
    }

    public ImageExtractor(int flags) {
        this.type = 2;
        // For example, flags 3 has bit 1 set and selects JPEG, while flags 2 does not and selects
        // A3.a_2.
        if ((flags & 1) != 0) {
            this.delegate = new B_2(65496, 2, "image/jpeg");
        } else {
            this.delegate = new A3.a_2();
        }
    }

    private final void reset() {
    }

    private final void flush() {
    }

    @Override
    public final void a() {
        // For types 0 and 1, a() returns without reaching the delegate.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.a();
                return;
        }
    }

    @Override
    public final boolean e(o_2 input) {
        if (this.type != 0) {
            // Types 0 and 1 can only come from the two-argument constructor, whose delegate is
            // always a B_2, so these casts hold. Type 2 from the other constructor may hold A3.a_2
            // and is called without a cast.
            return this.type != 1 ? this.delegate.e(input) : ((B_2) this.delegate).e(input);
        }
        B_2 extractor = (B_2) this.delegate;
        return extractor.e(input);
    }

    @Override
    public final int f(o_2 input, t_2 output) throws IOException {
        // The three branches forward the same input and output, and the delegate's int result is
        // returned unchanged.
        switch (this.type) {
            case 0:
                return ((B_2) this.delegate).f(input, output);
            case 1:
                return ((B_2) this.delegate).f(input, output);
            default:
                return this.delegate.f(input, output);
        }
    }

    @Override
    public final void g(long position, long timestamp) {
        // Position and timestamp are passed through unchanged in every branch.
        switch (this.type) {
            case 0:
                ((B_2) this.delegate).g(position, timestamp);
                return;
            case 1:
                ((B_2) this.delegate).g(position, timestamp);
                return;
            default:
                this.delegate.g(position, timestamp);
                return;
        }
    }

    @Override
    public final void i(p_2 output) {
        switch (this.type) {
            case 0:
                ((B_2) this.delegate).i(output);
                return;
            case 1:
                ((B_2) this.delegate).i(output);
                return;
            default:
                this.delegate.i(output);
                return;
        }
    }
}
