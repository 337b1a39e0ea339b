// Stands in for media3's MPEG audio header tables (ISO/IEC 11172-3 and 13818-3): the layer MIME types and the sample-rate and bitrate tables
package mpeg;

final class MpegTables {
  /** by 3 - layer bits: Layer I, Layer II, Layer III */
  static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
  /** MPEG-1 sample rates; MPEG-2 halves them, MPEG-2.5 quarters them */
  static final int[] SAMPLE_RATES = {44100, 48000, 32000};
  static final int[] MPEG1_LAYER1_BITRATES = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
  static final int[] MPEG2_LAYER1_BITRATES = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
  static final int[] MPEG1_LAYER2_BITRATES = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
  static final int[] MPEG1_LAYER3_BITRATES = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
  static final int[] MPEG2_LAYER23_BITRATES = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
}
