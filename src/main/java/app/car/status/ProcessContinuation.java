/*
 * Resume holder for MainViewModel.buildForMeItems; its public fields keep that method's values
 * until the method is entered again.
 */
package app.car.status;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of buildForMeItems, including two item lists and five flags, across a
 * suspension.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public ArrayList firstItems;
    public ArrayList secondItems;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ProcessContinuation(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label signals a resumption. buildForMeItems is then re-entered
        // with false for all five flags and with this continuation, and its return value is passed
        // through.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.buildForMeItems(false, false, false, false, false, this);
    }
}
