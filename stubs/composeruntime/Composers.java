// Stand-in for Compose's Composer.Empty under an invented name (the sentinel E0.l.a)
package composeruntime;

public interface Composers {
  E0.Z_2 EMPTY = E0.l.a;
}
