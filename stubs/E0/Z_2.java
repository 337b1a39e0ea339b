// Stand-in for Compose's snapshot mutation policies (never-equal c, structural d, referential f); R8 merged Composer.Empty's class into it (E0.l.a)
package E0;

/**
 * The kind picks the comparison: 2 compares with equals, 3 by identity, and any other kind, 1
 * included, calls no two values equivalent.
 */
public final class Z_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.SnapshotPolicy, runtime.EqualityPolicy, runtime.EmptyMarker, runtime.ComposerEmpty, runtime.EmptyValue, runtime.EmptySlot, runtime.Sentinel, runtime.SlotMarker, runtime.ComposerEmptyType, runtime.EmptyToken, runtime.Empty, runtime.ComposerCompanion, runtime.ComposerConstants, runtime.ComposerDefaults, runtime.ComposerMarkers, runtime.Composers, runtime.Empties, runtime.EmptyHolder, runtime.EmptyMarkers, runtime.EmptyValues, runtime.Sentinels, runtime.SlotHolder, runtime.SlotMarkers, composition.EmptyMarker, composition.EmptySlot, composition.SlotDefaults, composition.Slots, composition.ComposerCompanion, composition.ComposerDefaults, composeruntime.EmptyToken, composeruntime.EmptyHolder, composeruntime.Composers, composeruntime.StructuralEqualityPolicy {
  /** neverEqualPolicy, structuralEqualityPolicy, referentialEqualityPolicy */
  public static final Z_2 c = new Z_2(1), d = new Z_2(2), f = new Z_2(3);
  final int kind;
  Z_2(int kind) { this.kind = kind; }
  public boolean equivalent(Object a, Object b) { return kind == 2 ? java.util.Objects.equals(a, b) : kind == 3 && a == b; }
  @Override public String toString() { return kind == 0 ? "Empty" : "SnapshotMutationPolicy" + kind; }
}
