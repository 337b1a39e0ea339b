/*
 * Holds process-wide static state: a Boolean flag created false, flagFlow wrapping it, and
 * channel. updateFlag passes a SetFlagSuspendLambda built from the new value through channel
 * instead of touching the flag directly.
 */
package app.flow5;

import ty.D_2;
import ty.N_2;

import wy.d0_2;
import wy.q_2;
import wy.v0_2;

import yy.c_2;

public abstract class FlowStore {

    public static final v0_2 flag = q_2.c(Boolean.FALSE);
    public static final c_2 channel = D_2.b(N_2.a);
    public static final d0_2 flagFlow = new d0_2(flag);

    /**
     * Hands the update action for the given value to {@code channel}.
     */
    public static void updateFlag(final boolean newValue) {
        final SetFlagSuspendLambda action = new SetFlagSuspendLambda(newValue, null);
        D_2.B(channel, null, null, (kotlin.jvm.functions.Function2) action, 3);
    }
}
