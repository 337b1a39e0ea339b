/*
 * Holds the error state for one load on a given data source: the data source itself, a possible
 * fatal IOException and an optional loader. Two shared action constants are kept alongside it.
 * hasLoader simply reports whether a loader is currently set.
 */
package app.media.loading;

import java.io.IOException;

public final class LoadErrorState {
    /**
     * The two action constants share the same second argument and differ only in the first, which
     * is 2 for the retry-reset action and 3 for the fatal action.
     */
    public static final Z3.e_2 RETRY_RESET_ACTION = new Z3.e_2(2, -9223372036854775807L);
    public static final Z3.e_2 DONT_RETRY_FATAL_ACTION = new Z3.e_2(3, -9223372036854775807L);
    public final p3.a_2 dataSource;
    public IOException fatalError;
    public HazeState loader;

    public LoadErrorState(p3.a_2 dataSource) {
        this.dataSource = dataSource;
    }

    public final boolean hasLoader() {
        return this.loader != null;
    }
}
