// Stand-in for Compose's Composer.Empty under an invented name (the sentinel E0.l.a; its class E0.Z_2 implements this type)
package runtime;

public interface Empties {
  E0.Z_2 EMPTY = E0.l.a, Empty = E0.l.a, empty = E0.l.a, INSTANCE = E0.l.a, VALUE = E0.l.a, value = E0.l.a;
}
