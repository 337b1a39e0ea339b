/*
 * Immutable wrapper holding a single RegionsRepositoryHolder, set once in the constructor.
 */
package mapping2;

import regions.ui.RegionsRepositoryHolder;

public final class ResultHolder {
    public final RegionsRepositoryHolder value;
    public ResultHolder(RegionsRepositoryHolder regionsRepositoryHolder) {
        this.value = regionsRepositoryHolder;
    }
}
