// Stand-in for the holder R8 named Av.d_2 (several library classes merged): b what it was built over, a its kind (26: kotlin-reflect's found Kotlin class; 4: material's sheet-state nested scroll connection, BottomSheetState's dragHelper: it keeps its state and kind, nothing scrolls here).
package Av;

public final class d_2 {
    public final int a;
    public final Object b;

    public d_2(Object value, int kind) {
        this.b = value;
        this.a = kind;
    }
}
