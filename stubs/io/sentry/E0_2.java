// Stands in for media3's SynchronousMediaCodecAdapter (R8 put it under io.sentry.E0_2): the started codec and its loudness controller.
// R8 merged Compose foundation's DraggableAnchorsConfig into the same class (kind 15): a the anchors' keys, b their positions, B at(key, position)
package io.sentry;

public final class E0_2 implements j3.j_2 {
  public final Object a;
  public Object b;
  public E0_2(android.media.MediaCodec codec, g3.s_2 loudnessController) { a = codec; b = loudnessController; }
  public E0_2(int kind) { a = new java.util.ArrayList<Object>(); b = new float[5]; }
  /** DraggableAnchorsConfig.at: adds key at position */
  @SuppressWarnings("unchecked")
  public void B(Object key, float position) {
    java.util.ArrayList<Object> keys = (java.util.ArrayList<Object>) a;
    keys.add(key);
    float[] positions = (float[]) b;
    if (positions.length < keys.size()) b = positions = java.util.Arrays.copyOf(positions, Math.max(keys.size(), positions.length) * 2);
    positions[keys.size() - 1] = position;
  }
}
