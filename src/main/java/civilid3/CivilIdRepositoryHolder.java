package civilid3;

import Yw.k;

import app.coroutine.continuation.CivilIdApiClient;

public final class CivilIdRepositoryHolder {
    public final CivilIdApiClient civilIdRepository;

    public CivilIdRepositoryHolder(CivilIdApiClient civilIdRepository, int variant) {
        // Both branches run identical statements, so variant has no effect on the stored
        // repository.
        switch (variant) {
            case 1:
                k.g(civilIdRepository, "civilIDRepository");
                this.civilIdRepository = civilIdRepository;
                return;
            default:
                k.g(civilIdRepository, "civilIDRepository");
                this.civilIdRepository = civilIdRepository;
                return;
        }
    }
}
