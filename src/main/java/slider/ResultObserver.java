/*
 * Load listener that copies an outcome into three state holders. A result stores its value and
 * then sets the loaded flag to true. An error sets only the error flag to true and leaves the
 * value and loaded flags as they were. The mode picks a switch branch, and the shown branches
 * perform the same steps.
 */
package slider;

import E0.e0_2;

import loader.LoadResult;
import loader.ResultListener;

public final class ResultObserver implements ResultListener {

    public final e0_2 errorState;
    public final e0_2 valueState;
    public final e0_2 loadedState;
    public final int mode;

    public ResultObserver(e0_2 errorState, e0_2 valueState, e0_2 loadedState, int mode) {
        this.mode = mode;
        this.errorState = errorState;
        this.valueState = valueState;
        this.loadedState = loadedState;
    }

    @Override
    public final void onResult(LoadResult result) {
        switch (this.mode) {
            case 0:
                // The value is set before loaded becomes true.
                this.valueState.setValue(result.value);
                this.loadedState.setValue(true);
                return;
            default:
                this.valueState.setValue(result.value);
                this.loadedState.setValue(true);
        }
    }

    @Override
    public final void onError() {
        switch (this.mode) {
            case 0:
                this.errorState.setValue(true);
                return;
            default:
                this.errorState.setValue(true);
        }
    }
}
