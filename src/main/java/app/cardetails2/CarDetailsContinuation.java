/*
 * Saves the locals and resume step of CarDetailsEditViewModel.loadCatalogDirectories across
 * suspensions; invokeSuspend records the result and re-enters that method with this object.
 */
package app.cardetails2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CarDetailsEditViewModel.loadCatalogDirectories.
public final class CarDetailsContinuation extends ContinuationImpl {
  public CarDetailsEditViewModel L$0;
  public Integer L$1;
  public Integer L$2;
  public Integer L$3;
  public Object result;
  public int label;
  public final CarDetailsEditViewModel owner;

  public CarDetailsContinuation(CarDetailsEditViewModel viewModel, ContinuationImpl $completion) {
    super($completion);
    this.owner = viewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // The sign bit flags a resume, while the low bits still hold the step to continue from.
    label |= Integer.MIN_VALUE;
    return CarDetailsEditViewModel.loadCatalogDirectories(this.owner, null, null, null, null, this);
  }
}
