/*
 * Decodes a 32-bit MPEG audio frame header into public fields. parseHeader checks the sync pattern
 * and rejects reserved or unsupported field values before it writes anything, so a false return
 * leaves the fields as an earlier call set them. On success it fills every field, taking rates and
 * the MIME type from MpegTables by the header's indices.
 */
package mpeg;

import java.io.Serializable;

/**
 * MPEG Audio frame header.
 */
public final class MpegFrameHeader {
    public int bitrate;
    public int channels;
    public int frameLength;
    public int layer;
    public Serializable mimeType;
    public int sampleRate;
    public int samplesPerFrame;

    /**
     * Parse frame header
     * @param headerStr MPEG audio frame header (int)
     * @return whether the header is valid
     */
    public boolean parseHeader(int headerStr) {
        // The top 11 bits are the frame sync and must all be 1; any other pattern is rejected at
        // once.
        if ((headerStr & 0xFFE00000) != 0xFFE00000) {
            return false;
        }

        // Two-bit version field: 3 keeps the table sample rate, 2 halves it and 0 quarters it,
        // while 1 is reserved.
        int version = (headerStr >>> 19) & 0x3;
        if (version == 1) {
            return false;
        }

        int l = (headerStr >>> 17) & 0x3;
        if (l == 0) {
            return false;
        }

        int bitRateIndex = (headerStr >>> 12) & 0xf;
        if (bitRateIndex == 0 || bitRateIndex == 0xf) {
            // Disallow "free" and invalid bitrates.
            return false;
        }

        int sampleRateIndex = (headerStr >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }

        layer = 4 - l;
        mimeType = MpegTables.MIME_TYPES[3 - l];
        int sampleRate = MpegTables.SAMPLE_RATES[sampleRateIndex];
        this.sampleRate = sampleRate;
        if (version == 2) {
            this.sampleRate = sampleRate / 2;
        } else if (version == 0) {
            this.sampleRate = sampleRate / 4;
        }

        boolean padding = ((headerStr >>> 9) & 1) != 0;

        int samplesPerFrame;
        switch (l) {
            case 3: // Layer I (l = 3).
                samplesPerFrame = 384;
                break;
            case 2: // Layer II (l = 2).
                samplesPerFrame = 1152;
                break;
            case 1: // Layer III (l = 1).
                samplesPerFrame = version == 3 ? 1152 : 576;
                break;
            default:
                throw new IllegalArgumentException();
        }
        this.samplesPerFrame = samplesPerFrame;

        int bitrate;
        if (l == 3) {
            // Layer I.
            bitrate = version == 3
                    ? MpegTables.MPEG1_LAYER1_BITRATES[bitRateIndex - 1]
                    : MpegTables.MPEG2_LAYER1_BITRATES[bitRateIndex - 1];
            this.bitrate = bitrate;
            this.frameLength = ((12 * bitrate / this.sampleRate) + (padding ? 1 : 0)) * 4;
        } else {
            // Layer II or III.
            if (version == 3) {
                bitrate = l == 2 ? MpegTables.MPEG1_LAYER2_BITRATES[bitRateIndex - 1]
                        : MpegTables.MPEG1_LAYER3_BITRATES[bitRateIndex - 1];
                this.bitrate = bitrate;
                // Integer division truncates: bitrate 128000 at 44100 Hz gives 144 * 128000 /
                // 44100 = 417, or 418 with padding.
                this.frameLength = 144 * bitrate / this.sampleRate + (padding ? 1 : 0);
            } else {
                bitrate = MpegTables.MPEG2_LAYER23_BITRATES[bitRateIndex - 1];
                this.bitrate = bitrate;
                // Layer III outside version 3 has 576 samples per frame, so its factor is halved
                // to 72.
                this.frameLength = (l == 1 ? 72 : 144) * bitrate / this.sampleRate + (padding ? 1 : 0);
            }
        }

        this.channels = ((headerStr >> 6) & 3) == 3 ? 1 : 2;

        return true;
    }
}
