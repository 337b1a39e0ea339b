// Stand-in for Compose's structuralEqualityPolicy under an invented name
package composeruntime;

public interface StructuralEqualityPolicy {
  E0.Z_2 INSTANCE = E0.Z_2.d;
}
