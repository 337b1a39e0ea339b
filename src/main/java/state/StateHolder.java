/*
 * Holds an int state: the store is the result of c_2.w applied to an IntValue of the initial
 * value.
 */
package state;

import E0.c_2;
import E0.n0_2;

import r1.n_2;

public final class StateHolder implements StateSource {
    public final n0_2 store;

    public StateHolder(int initialValue, n_2 provider) {
        this.store = c_2.w(new IntValue(initialValue));
    }
}
