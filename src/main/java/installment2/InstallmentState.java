/*
 * Common base for installment screen states, extended by InstallmentEmptyState and
 * InstallmentSuccess, and treated as a UiState.
 */
package installment2;

import app.core.mvi.UiState;

public abstract class InstallmentState implements UiState {
}
