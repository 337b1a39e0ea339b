/*
 * CarsUiState variant wrapping a list of MainCarInfoUi, whose equals and hashCode delegate to that
 * list, so states holding equal lists in the same order are equal.
 */
package home.dashboard;

import uistate.CarsUiState;

import java.util.List;

public final class HasCars extends CarsUiState {
    /**
     * Declared as Object though the constructor only accepts a List of MainCarInfoUi, so readers
     * must cast it to use it as a list.
     */
    public final Object cars;

    public HasCars(List<MainCarInfoUi> cars) {
        super();
        this.cars = cars;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HasCars)) {
            return false;
        }
        return this.cars.equals(((HasCars)object).cars);
    }

    @Override
    public final int hashCode() {
        return this.cars.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HasCars(cars=");
        stringBuilder.append(this.cars);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
