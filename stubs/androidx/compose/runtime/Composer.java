// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2)
package androidx.compose.runtime;

public interface Composer extends E0.Composer {
  Object Empty = E0.l.a;
  Companion Companion = new Companion();
  final class Companion { public Object getEmpty() { return E0.l.a; } }
}
