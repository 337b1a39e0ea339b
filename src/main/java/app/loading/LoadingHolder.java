/*
 * Holds one loading flag, created through q_2.c starting at false.
 */
package app.loading;

import wy.q_2;
import wy.v0_2;

public final class LoadingHolder {
    public final v0_2 loadingFlow = q_2.c(Boolean.FALSE);
}
