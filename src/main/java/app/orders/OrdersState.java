/*
 * Abstract base of the orders screen states, tagged with UiState.
 */
package app.orders;

import app.core.mvi.UiState;

public abstract class OrdersState implements UiState {}
