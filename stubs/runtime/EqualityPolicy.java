// Stand-in for Compose's structuralEqualityPolicy under an invented name (E0.Z_2 implements this type)
package runtime;

public interface EqualityPolicy {
  E0.Z_2 DEFAULT = E0.Z_2.d;
}
