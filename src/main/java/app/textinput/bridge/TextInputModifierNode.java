/*
 * Ties a LegacyTextInputService to one node: L0 stores this node in the service's node field, M0
 * passes it to detachNode, and Q hands each coordinates value to layoutCoordinates.setValue, a
 * field made by E0.c_2.w(null).
 */
package app.textinput.bridge;

import E0.n0_2;

import q1.e0_2;

import r0.g0_2;

import v0.q0_2;

public final class TextInputModifierNode extends R0.o_2 implements q1.l, q1.q_2, q1.m_2
{
    public LegacyTextInputService state;
    public g0_2 layoutState;
    public q0_2 inputSession;
    public final n0_2 layoutCoordinates;

    public TextInputModifierNode(LegacyTextInputService state, g0_2 layoutState, q0_2 inputSession)
    {
        this.state = state;
        this.layoutState = layoutState;
        this.inputSession = inputSession;
        this.layoutCoordinates = E0.c_2.w(null);
    }

    @Override
    public final void L0()
    {
        LegacyTextInputService service = this.state;
        // If another node is already registered, h0.a_2.c is called with a message and the field
        // is still overwritten afterwards.
        if (service.node != null)
        {
            h0.a_2.c("Expected textInputModifierNode to be null");
        }
        service.node = this;
    }

    @Override
    public final void M0()
    {
        this.state.detachNode(this);
    }

    @Override
    public final void Q(e0_2 coordinates)
    {
        this.layoutCoordinates.setValue(coordinates);
    }
}
