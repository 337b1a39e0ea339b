/*
 * Holds one non-null repository in a public final field for other code to read. The variant
 * number, from 1 to 5 or any other value, leads to identical branches, so instances built with
 * different variants cannot be told apart. The only failure is the null check, which throws before
 * the field is assigned.
 */
package app.lanrenia.support;

import domain.CarSaleRepository;

import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaRepositoryHolder {
    public final CarSaleRepository lanreNiaRepository;

    // Every variant stores the same repository.
    public LanreNiaRepositoryHolder(CarSaleRepository lanreNiaRepository, int variant) {
        // Whichever branch runs, the null check comes before the assignment, so the object is
        // never built with a null repository.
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
            case 5:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(lanreNiaRepository, "lanreNiaRepository");
                this.lanreNiaRepository = lanreNiaRepository;
                return;
        }
    }
}
