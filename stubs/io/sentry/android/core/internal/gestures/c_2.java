// Stand-in for an R8-merged class of Compose foundation placed under a Sentry package name: the spaced arrangement that Arrangement.spacedBy(space, alignment) builds, R8-inlined (b its lambda kind, c the space, d the horizontal alignment, e the spaced arrangement); kept, not measured
package io.sentry.android.core.internal.gestures;

public final class c_2 {
  public int b;
  public float c;
  public Object d;
  public Object e;
}
