// Stands in for media3's SynchronousMediaCodecAdapter (R8 put it under io.sentry.E0_2): the started codec and its loudness controller
package io.sentry;

public final class E0_2 implements j3.j_2 {
  public final android.media.MediaCodec a;
  public final g3.s_2 b;
  public E0_2(android.media.MediaCodec codec, g3.s_2 loudnessController) { a = codec; b = loudnessController; }
}
