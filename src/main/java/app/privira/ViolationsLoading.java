package app.privira;

import E0.a_2;

/**
 * Default violations state set by PriviRaState's defaults constructor.
 */
public final class ViolationsLoading extends a_2 {
    public static final ViolationsLoading instance = new ViolationsLoading();
}
