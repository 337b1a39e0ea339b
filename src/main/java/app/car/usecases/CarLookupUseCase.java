/*
 * Looks up car information by chassis number by delegating to
 * CarInfoRemoteSource.getCarInfoByChassis and handing back its result or suspension marker
 * unchanged. Both constructor branches do the same null check and assignment, so variant has no
 * effect on the stored source.
 */
package app.car.usecases;

import app.car.remote.CarInfoRemoteSource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CarLookupUseCase {
    public final CarInfoRemoteSource repository;

    public CarLookupUseCase(CarInfoRemoteSource carInfoRemoteSource, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(carInfoRemoteSource, "repository");
                this.repository = carInfoRemoteSource;
                return;
            default:
                Intrinsics.checkNotNullParameter(carInfoRemoteSource, "repository");
                this.repository = carInfoRemoteSource;
                return;
        }
    }

    /**
     * chassisNumber is passed as it is, with no trimming or empty check here.
     */
    public Object find(String chassisNumber, Continuation continuation) {
        return this.repository.getCarInfoByChassis(chassisNumber, continuation);
    }
}
