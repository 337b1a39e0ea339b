/*
 * Base route that holds a WithPayload destination, which getStore returns as the
 * NavigationDestination. Each subclass supplies the car id through getCarId.
 */
package app.navigation10;

import app.fenvora.details.WithPayload;

import app.navigation4.NavigationDestination;

import Yu.ComposeScreens;

public abstract class PayloadRoute extends ComposeScreens {

    public final WithPayload destination;

    public PayloadRoute(WithPayload destination) {
        this.destination = destination;
    }

    public abstract String getCarId();

    @Override // Yu.ComposeScreens
    public final NavigationDestination getStore() {
        return this.destination;
    }
}
