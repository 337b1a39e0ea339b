/*
 * Continuation frame for CarChangeFieldViewModel.loadCatalog. On resume it stores the result, sets
 * the sign bit of labelBits, and calls loadCatalog again with this frame.
 */
package car.catalog;

public final class ViewModelContinuation extends Pw.c_2 {
    public CarChangeFieldViewModel model;
    public Object result;
    public int labelBits;
    public final CarChangeFieldViewModel viewModel;

    public ViewModelContinuation(CarChangeFieldViewModel carChangeFieldViewModel, Pw.c_2 continuation) {
        super(continuation);
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CarChangeFieldViewModel.loadCatalog(this.viewModel, this);
    }
}
