/*
 * No-argument action that negates the boolean held in toggleState and then sets expansion.d to
 * true. The id selects one of twelve switch branches, but each branch performs the same two steps,
 * so the id never changes the outcome.
 */
package app.pray.compose;

import E0.e0_2;

import kotlin.Unit;

import U1.i_2;

import Yw.l;

public final class ToggleStateAction extends l implements kotlin.jvm.functions.Function0 {
	public final i_2 expansion;
	public final int id;
	public final e0_2 toggleState;
	
	/**
	 * The id comes last and only chooses among identical branches.
	 */
	public ToggleStateAction(e0_2 toggleState, i_2 expansion, int i) {
		// Passes 0 to the superclass constructor, matching the zero-argument invoke.
		super(0);
		this.id = i;
		this.toggleState = toggleState;
		this.expansion = expansion;
	}
	
	public final Object invoke() {
		switch (this.id) {
			case 0:
				e0_2 state = this.toggleState;
				// Reads the current Boolean and XORs it with true, so false becomes true and true
				// becomes false. If the state holds null, unboxing throws a NullPointerException,
				// and a non-Boolean value throws a ClassCastException.
				state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
				// Set after the new value is written, and on every invocation, whichever way the
				// toggle went.
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 1:
				e0_2 state2 = this.toggleState;
				state2.setValue(Boolean.valueOf(((Boolean) state2.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 2:
				e0_2 state3 = this.toggleState;
				state3.setValue(Boolean.valueOf(((Boolean) state3.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 3:
				e0_2 state4 = this.toggleState;
				state4.setValue(Boolean.valueOf(((Boolean) state4.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 4:
				e0_2 state5 = this.toggleState;
				state5.setValue(Boolean.valueOf(((Boolean) state5.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 5:
				e0_2 state6 = this.toggleState;
				state6.setValue(Boolean.valueOf(((Boolean) state6.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 6:
				e0_2 state7 = this.toggleState;
				state7.setValue(Boolean.valueOf(((Boolean) state7.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 7:
				e0_2 state8 = this.toggleState;
				state8.setValue(Boolean.valueOf(((Boolean) state8.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 8:
				e0_2 state9 = this.toggleState;
				state9.setValue(Boolean.valueOf(((Boolean) state9.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 9:
				e0_2 state10 = this.toggleState;
				state10.setValue(Boolean.valueOf(((Boolean) state10.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			case 10:
				e0_2 state11 = this.toggleState;
				state11.setValue(Boolean.valueOf(((Boolean) state11.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
			// Covers every id outside 0 to 10 and behaves exactly like the numbered cases.
			default:
				e0_2 state12 = this.toggleState;
				state12.setValue(Boolean.valueOf(((Boolean) state12.getValue()).booleanValue() ^ true));
				this.expansion.d = true;
				return Unit.INSTANCE;
		}
	}
}
