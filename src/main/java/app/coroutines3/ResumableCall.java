/*
 * Continuation for OtpRepository.sendOtp: invokeSuspend saves the resume value in result, sets the
 * top bit of label, then calls sendOtp again with null arguments and itself as continuation.
 */
package app.coroutines3;

import Pw.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
  public Object result;
  public int label;

  public final OtpRepository owner;

  public ResumableCall(OtpRepository otpRepository, ContinuationImpl continuation) {
    super(continuation);
    this.owner = otpRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Mark the call as resumed before re-entering the suspend function
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendOtp(null, null, null, null, null, this);
  }
}
