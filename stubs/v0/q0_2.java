// Stands in for Compose foundation's TextFieldSelectionManager under R8's name v0.q0_2: the members its mouse-selection observer calls.
// No stand-in lays text out, so a selection update (a) keeps the value's current selection.
package v0;

public class q0_2 {
    /** LegacyTextFieldState as the manager holds it: d() the text layout result, null until laid out. */
    public static class State {
        public Object layoutResult;

        public Object d() { return layoutResult; }
    }

    public boolean enabled = true;
    public G1.x_2 value = new G1.x_2("");
    public State d;
    /** The field's focus requester. */
    public W0.o_2 l;
    /** Where the drag began. */
    public long o;
    /** The previous raw drag offset (-1: none). */
    public int t = -1;
    public boolean selectionMode;
    public r0.U_2 handleState = r0.U_2.None;

    public boolean i() { return enabled; }

    public G1.x_2 k() { return value; }

    /** enterSelectionMode(showFloatingToolbar). */
    public void f(boolean showFloatingToolbar) { selectionMode = true; }

    /** setHandleState. */
    public void o(r0.U_2 state) { handleState = state; }

    /** updateSelection: the selection (a packed TextRange) after a move to position; without a layout, the current one. */
    public static long a(q0_2 manager, G1.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, s_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }
}
