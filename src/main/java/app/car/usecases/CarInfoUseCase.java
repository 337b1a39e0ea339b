/*
 * Holds a CarRepository and forwards a CarInfo to its addCar call, returning whatever that
 * suspending call returns, including the coroutine-suspended marker. The constructor's variant
 * changes only the parameter name reported when repository is null; every branch stores the same
 * reference.
 */
package app.car.usecases;

import app.car.remote.CarRepository;

import continuations.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;

public final class CarInfoUseCase {
    public final CarRepository repository;

    /**
     * Every branch checks for null before storing, so repository is never null after construction.
     */
    public CarInfoUseCase(CarRepository repository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "carRepository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }

    /**
     * The result is passed through unchanged, so the caller must handle either the final value or
     * the COROUTINE_SUSPENDED marker.
     */
    public Object fetchCarInfo(CarInfo carInfo, SuspendLambda continuation) {
        return this.repository.addCar(carInfo, continuation);
    }
}
