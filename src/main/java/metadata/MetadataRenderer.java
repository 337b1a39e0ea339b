/*
 * Decodes metadata samples from the stream and hands each decoded batch to the player once
 * playback reaches its time. z reads at most one sample into pendingMetadata, then publishes it
 * either directly or through a Handler that calls back into handleMessage. x, s and q keep the
 * stream offset, the pending batch and the end flags consistent across stream changes, resets and
 * disabling.
 */
package metadata;

import G.e_2;

import X2.E_2;
import X2.F_2;
import X2.G_2;
import X2.q_2;

import app.activity.k;
import app.activity.l;
import app.activity.x_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import e3.A_2;
import e3.D_2;
import e3.f_2;

import java.util.ArrayList;

import l3.z_2;

import app.textinput.bridge.s_2;

public final class MetadataRenderer extends f_2 implements Handler.Callback {
    public final a_2 decoderFactory;
    public final B3.a_2 buffer;
    /**
     * Null when no Looper was given; z then publishes on its own thread through publishMetadata.
     */
    public final Handler outputHandler;
    public final A_2 output;
    public boolean inputStreamEnded;
    public boolean outputStreamEnded;
    public e_2 decoder;
    /**
     * At most one decoded batch waiting for its time; its b is in renderer time, that is, with
     * streamOffsetUs subtracted.
     */
    public G_2 pendingMetadata;
    public long streamOffsetUs;
    /**
     * Taken from the last format read (format.s) and written into each input buffer before
     * decoding.
     */
    public long offsetUs;

    public MetadataRenderer(A_2 output, Looper looper) {
        super(5);
        this.output = output;
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = a_2.a;
        this.buffer = new B3.a_2(1);
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int D(q_2 format) {
        if (this.decoderFactory.b(format)) {
            // Formats that decoderFactory accepts yield 4 when format.L is 0 and 2 otherwise; all
            // other formats yield 0.
            return f_2.f(format.L == 0 ? 4 : 2, 0, 0, 0);
        }
        return f_2.f(0, 0, 0, 0);
    }

    @Override
    public final void x(q_2[] formats, long startPositionUs, long newOffsetUs, z_2 periodId) {
        // Worked example: old offset 1000, pending b 500 (absolute 1500), new offset 1200 gives
        // 1000+500-1200 = 300, so the absolute time stays 1500; an unchanged value keeps the same
        // object.
        this.decoder = this.decoderFactory.a(formats[0]);
        G_2 metadata = this.pendingMetadata;
        if (metadata != null) {
            long previousOffsetUs = this.streamOffsetUs;
            long presentationTimeUs = metadata.b;
            long adjustedTimeUs = (previousOffsetUs + presentationTimeUs) - newOffsetUs;
            this.pendingMetadata = presentationTimeUs != adjustedTimeUs ? new G_2(adjustedTimeUs, metadata.a) : metadata;
        }
        this.streamOffsetUs = newOffsetUs;
    }

    @Override
    public final void s(boolean flag, long positionUs) {
        // Clears the waiting batch and both ended flags but keeps the decoder and offsets, so the
        // next z starts reading fresh.
        this.pendingMetadata = null;
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    @Override
    public final void q() {
        // Unlike s, this also drops the decoder and restores the offset marker, so z needs x to
        // run again before it can decode.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final boolean n() {
        return this.outputStreamEnded;
    }

    @Override
    public final boolean p() {
        return true;
    }

    @Override
    public final void z(long positionUs, long elapsedUs) {
        G_2 metadata;
        boolean keepRendering = true;
        // Loops only while a batch was published in the pass, so several batches due by positionUs
        // go out in one call; a pass that publishes nothing ends it.
        while (keepRendering) {
            if (!this.inputStreamEnded && this.pendingMetadata == null) {
                this.buffer.s();
                s_2 formatHolder = this.c;
                formatHolder.q();
                int result = y(formatHolder, this.buffer, 0);
                // -4: a buffer was read, -5: a format was read
                if (result == -4) {
                    if (this.buffer.g(4)) {
                        this.inputStreamEnded = true;
                    } else if (this.buffer.g >= l_2) {
                        B3.a_2 inputBuffer = this.buffer;
                        inputBuffer.j = this.offsetUs;
                        inputBuffer.v();
                        e_2 currentDecoder = this.decoder;
                        int utilValue = x_2.a;
                        metadata = currentDecoder.w(this.buffer);
                        if (metadata != null) {
                            ArrayList arrayList = new ArrayList(metadata.a.length);
                            decodeMetadata(metadata, arrayList);
                            // A decode that yields no entries leaves nothing pending; the loop
                            // then ends and the next z call reads on.
                            if (!arrayList.isEmpty()) {
                                this.pendingMetadata = new G_2(toRendererTime(this.buffer.g), (F_2[]) arrayList.toArray(new F_2[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    q_2 format = (q_2) formatHolder.b;
                    format.getClass();
                    this.offsetUs = format.s;
                }
            }
            metadata = this.pendingMetadata;
            keepRendering = false;
            // Both sides are in renderer time: a batch at 300 goes out once positionUs -
            // streamOffsetUs reaches 300.
            if (metadata != null && metadata.b <= toRendererTime(positionUs)) {
                G_2 pending = this.pendingMetadata;
                if (this.outputHandler != null) {
                    this.outputHandler.obtainMessage(1, pending).sendToTarget();
                } else {
                    publishMetadata(pending);
                }
                this.pendingMetadata = null;
                keepRendering = true;
            }
            // Output ends only once input has ended and the last batch has been published.
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }

    @Override
    public final String l() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            publishMetadata((G_2) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    // Entries that carry their own decodable format are unpacked recursively; the rest are kept as they are.
    public final void decodeMetadata(G_2 metadata, ArrayList list) {
        for (int i = 0; i < metadata.a.length; i++) {
            q_2 format = metadata.a[i].w();
            if (format == null || !this.decoderFactory.b(format)) {
                list.add(metadata.a[i]);
            } else {
                // Decodes the wrapped bytes through this.buffer, reset and resized with u to fit
                // them, so the outer sample's content there is replaced.
                e_2 wrappedDecoder = this.decoderFactory.a(format);
                byte[] wrappedBytes = metadata.a[i].y();
                wrappedBytes.getClass();
                this.buffer.s();
                this.buffer.u(wrappedBytes.length);
                this.buffer.e.put(wrappedBytes);
                this.buffer.v();
                G_2 wrappedMetadata = wrappedDecoder.w(this.buffer);
                if (wrappedMetadata != null) {
                    decodeMetadata(wrappedMetadata, list);
                }
            }
        }
    }

    public final long toRendererTime(long positionUs) {
        l.h(positionUs != -9223372036854775807L);
        l.h(this.streamOffsetUs != -9223372036854775807L);
        // For example, positionUs 5000 with streamOffsetUs 1000 gives 4000.
        return positionUs - this.streamOffsetUs;
    }

    public final void publishMetadata(G_2 metadata) {
        A_2 target = this.output;
        // Merges the batch into owner.j1 through a builder and recomputes E1. Event 14 fires only
        // when the result differs from owner.P. Event 28 with the raw batch is queued every time,
        // and then events.b() is called.
        D_2 owner = target.a;
        X2.D_2 builder = owner.j1.a();
        for (int i = 0; i < metadata.a.length; i++) {
            metadata.a[i].x(builder);
        }
        owner.j1 = new E_2(builder);
        E_2 combined = owner.E1();
        boolean equals = combined.equals(owner.P);
        k events = owner.m;
        if (!equals) {
            owner.P = combined;
            events.c(14, new e.b_2(target, 4));
        }
        events.c(28, new e.b_2(metadata, 5));
        events.b();
    }
}
