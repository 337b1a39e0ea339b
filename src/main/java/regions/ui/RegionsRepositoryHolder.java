/*
 * Holds one non-null regions repository in a public final field. Variant 1 and any other value
 * take identical branches. A null repository throws in either branch before the field is assigned,
 * so a built instance always holds a repository.
 */
package regions.ui;

import kotlin.jvm.internal.Intrinsics;

import app.flow.collect.AuthRegionsRepository;

public final class RegionsRepositoryHolder {
    public final AuthRegionsRepository regionsRepository;

    // Every variant stores the same repository.
    public RegionsRepositoryHolder(AuthRegionsRepository regionsRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(regionsRepository, "regionsRepository");
                this.regionsRepository = regionsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(regionsRepository, "regionsRepository");
                this.regionsRepository = regionsRepository;
                return;
        }
    }
}
