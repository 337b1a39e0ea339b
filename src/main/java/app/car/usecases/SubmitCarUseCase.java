/*
 * Sends a car update to CarRepository and exposes a refresh of that repository. submit turns any
 * finished result into Unit but passes the suspended marker through, while clear calls refresh
 * with no continuation and no return value. The constructor variant affects only the name reported
 * for a null repository.
 */
package app.car.usecases;

import app.car.remote.CarRepository;

import kotlin.Unit;

import continuations.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SubmitCarUseCase {
    public final CarRepository repository;

    public SubmitCarUseCase(CarRepository repository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "carRepository");
                this.repository = repository;
                return;
        }
    }

    public Object submit(String id, CarInfo carInfo, SuspendLambda continuation) {
        Object updateCar = this.repository.updateCar(id, carInfo, continuation);
        // The identity check against COROUTINE_SUSPENDED matters: if updateCar suspended, the
        // marker must reach the caller so it suspends too. Otherwise the repository's value is
        // dropped and Unit is returned.
        return updateCar == CoroutineSingletons.COROUTINE_SUSPENDED ? updateCar : Unit.INSTANCE;
    }

    public void clear() {
        // refresh runs synchronously within this call.
        this.repository.refresh();
    }
}
