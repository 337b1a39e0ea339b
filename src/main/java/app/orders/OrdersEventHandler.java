/*
 * One Function1 class bound to a view model, with kind choosing between two callbacks. Kind 0
 * appends the orders of a ServiceOrdersPayload to the view model's orders list. Every other kind
 * treats the input as a RefreshState and, only while it reports refreshing, empties that list and
 * calls loadOrders.
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import refresh.RefreshState;

import app.services.orders.ServiceOrdersPayload;

import java.util.Collection;

public final class OrdersEventHandler implements Function1 {
    public final int kind;
    public final MyOrdersViewModel viewModel;

    public OrdersEventHandler(MyOrdersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ServiceOrdersPayload payload = (ServiceOrdersPayload) input;
                Intrinsics.checkNotNullParameter(payload, "it");
                viewModel.orders.addAll((Collection) payload.orders);
                return Unit.INSTANCE;
            }
            default: {
                RefreshState state = (RefreshState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                if (state.isRefreshing) {
                    MyOrdersViewModel viewModel = this.viewModel;
                    // The list is emptied before loadOrders runs; kind 0 only appends, so without
                    // this step new orders would be added after the old ones.
                    viewModel.orders.clear();
                    viewModel.loadOrders();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
