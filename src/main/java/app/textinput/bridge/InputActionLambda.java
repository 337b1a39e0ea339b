/*
 * Zero-argument callback that picks one action on a TextFieldSemanticsNode by the kind fixed at
 * construction. Kinds 1, 2, 5 and 6 call methods on the node's selectionManager. Kind 3 hands the
 * node's IME action value to the state's handler, and kind 4 chooses between a focus request and a
 * keyboard call. Kind 0 and any unknown kind pass the node to q1.f_2.v. Kinds 1 through 6 return
 * Boolean.TRUE, while kind 0 and the default return Unit.
 */
package app.textinput.bridge;

import kotlin.Unit;

import r0.H_2;
import r0.g0_2;

import r1.N0_2;
import r1.j0_2;

public final class InputActionLambda extends Yw.l implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TextFieldSemanticsNode inputNode;

    public InputActionLambda(TextFieldSemanticsNode node, int kind) {
        super(0);
        this.kind = kind;
        this.inputNode = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                q1.f_2.v(this.inputNode);
                return Unit.INSTANCE;
            case 1:
                this.inputNode.selectionManager.d();
                return Boolean.TRUE;
            case 2:
                this.inputNode.selectionManager.m();
                return Boolean.TRUE;
            case 3: {
                TextFieldSemanticsNode node = this.inputNode;
                // The int from imeOptions.e is wrapped in a G1.j_2 before it reaches the handler
                // stored in state.w.
                H_2 onImeAction = node.state.w;
                int imeAction = node.imeOptions.e;
                onImeAction.invoke(new G1.j_2(imeAction));
                return Boolean.TRUE;
            }
            case 4: {
                TextFieldSemanticsNode node = this.inputNode;
                g0_2 state = node.state;
                W0.o_2 focusRequester = node.focusRequester;
                boolean readOnly = node.readOnly;
                // When state.b() is false, the focus requester is called. Otherwise the keyboard
                // controller is called, but only for an editable field and only if state.c is set.
                // A read-only field with state.b() true does nothing yet still reports TRUE.
                if (!state.b()) {
                    W0.o_2.b(focusRequester);
                } else if (!readOnly) {
                    N0_2 keyboardController = state.c;
                    if (keyboardController != null) {
                        ((j0_2) keyboardController).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 5:
                this.inputNode.selectionManager.f(true);
                return Boolean.TRUE;
            case 6:
                this.inputNode.selectionManager.b(true);
                return Boolean.TRUE;
            default:
                q1.f_2.v(this.inputNode);
                return Unit.INSTANCE;
        }
    }
}
