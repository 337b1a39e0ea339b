// Stand-in for Compose's Composer.Empty under an invented name (the sentinel E0.l.a; its class E0.Z_2 implements this type)
package composeruntime;

public interface EmptyToken {
  E0.Z_2 EMPTY = E0.l.a;
}
