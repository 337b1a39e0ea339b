/*
 * One-argument callback that applies text edits or layout queries to a TextFieldSemanticsNode,
 * chosen by an integer kind. Kinds 0 and 2 route the given text's b string through
 * TextFieldSemanticsNode.handleTextUpdate; kind 0 first sets the state's t and s values to TRUE.
 * Kind 1 appends the state's layout a value to a caller's list. The default kind inserts text at
 * the selection, through the active session when there is one and otherwise by splicing the string
 * directly. The second constructor ignores its receiver and always selects kind 3, which falls to
 * the default branch.
 */
package app.textinput.bridge;

import B1.Y_2;

import G1.D_2;

import kotlin.Unit;

import java.util.List;

import r0.K0_2;
import r0.g0_2;

public final class InputEditLambda extends Yw.l implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TextFieldSemanticsNode inputNode;

    public InputEditLambda(TextFieldSemanticsNode node, int kind) {
        super(1);
        this.kind = kind;
        this.inputNode = node;
    }

    public InputEditLambda(TextFieldSemanticsNode node, y1.k receiver) {
        super(1);
        this.kind = 3;
        this.inputNode = node;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean added = false;
        TextFieldSemanticsNode node = this.inputNode;
        switch (this.kind) {
            case 0: {
                B1.h_2 text = (B1.h_2) obj;
                g0_2 state = node.state;
                Boolean handled = Boolean.TRUE;
                state.t.setValue(handled);
                node.state.s.setValue(handled);
                TextFieldSemanticsNode.handleTextUpdate(node, node.state, text.b, node.readOnly, node.enabled);
                return handled;
            }
            case 1: {
                List list = (List) obj;
                // d() is read twice here. The result is true only when a layout was present and
                // its a value was appended.
                if (node.state.d() != null) {
                    K0_2 layout = node.state.d();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(layout);
                    list.add(layout.a);
                    added = true;
                }
                return added;
            }
            case 2: {
                B1.h_2 text = (B1.h_2) obj;
                TextFieldSemanticsNode.handleTextUpdate(node, node.state, text.b, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                B1.h_2 text = (B1.h_2) obj;
                Boolean handled;
                // A read-only or disabled node leaves the value untouched and returns FALSE.
                if (!node.readOnly && node.enabled) {
                    D_2 session = node.state.e;
                    kotlin.Unit result = null;
                    if (session != null) {
                        // With a session, the two commands are applied to state.d through z in
                        // list order. The resulting value goes both to the session and to the
                        // state's v callback.
                        List commands = Kw.p_2.T(new G1.g_2[]{new G1.i_2(), new G1.a_2(text, 1)});
                        g0_2 state = node.state;
                        G1.x_2 newValue = state.d.z(commands);
                        session.a(null, newValue);
                        state.v.invoke(newValue);
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        // no active input session: replace the selection directly
                        G1.x_2 current = node.value;
                        String original = current.a.b;
                        int emptyRange = Y_2.c;
                        long selection = current.b;
                        // The selection packs start in the high 32 bits and end in the low 32. For
                        // example, 0x0000000100000003 gives start 1 and end 3, so for "hello" the
                        // character 'h' and the tail "lo" surround the inserted text.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(original, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "replacement");
                        // A reversed range throws IndexOutOfBoundsException before any string is
                        // built.
                        if (end < start) {
                            throw new IndexOutOfBoundsException(At.i_2.d(end, start, "End index (",
                                    ") is less than start index (", ")."));
                        }
                        String replaced = new StringBuilder().append(original, 0, start).append(text).append(original, end, original.length())
                                .toString();
                        int selectionStart = (int) (node.value.b >> 32);
                        // The collapsed cursor lands just past the insertion: a start of 1 plus a
                        // two-character text.b gives 3.
                        int cursor = text.b.length() + selectionStart;
                        long newSelection = B1.v_2.b(cursor, cursor);
                        node.state.v.invoke(new G1.x_2(replaced, newSelection, 4));
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }
}
