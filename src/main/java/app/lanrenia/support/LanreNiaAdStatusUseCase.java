/*
 * Forwards an ad status change and the provider ad to the repository's updateAd. It hands back
 * either the suspension marker or Unit. The constructor's variant number leaves the stored state
 * the same, and every branch rejects a null repository before assigning it.
 */
package app.lanrenia.support;

import kotlin.Unit;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import domain.CarSaleRepository;


import continuation.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaAdStatusUseCase {
    public final CarSaleRepository lanreNiaRepository;

    // Every variant stores the same repository.
    public LanreNiaAdStatusUseCase(CarSaleRepository lanreNiaRepository, int variant) {
        // Whichever branch runs, a null repository throws before the field is set.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
        }
    }

    /**
     * The suspend lambda passed in serves as the continuation for updateAd.
     */
    public Object updateAdStatus(LanreNiaAdStatus lanreNiaAdStatus, ProviderAd providerAd, SuspendLambda suspendLambda) {
        // Requires the repository to be a LanreNiaRepositoryImpl. Any other implementation throws
        // ClassCastException here.
        Object objUpdateAd = ((data.CarSaleRepository) this.lanreNiaRepository).updateAd(lanreNiaAdStatus, providerAd, suspendLambda);
        // If updateAd suspends, the marker is passed up so the caller suspends too. Any other
        // return value is dropped and replaced with Unit.
        return objUpdateAd == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateAd : Unit.INSTANCE;
    }
}
