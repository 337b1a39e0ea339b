/*
 * Resume frame for owner.getVin: invokeSuspend stores the value in result, sets label's top bit,
 * then calls getVin with null and this frame.
 */
package app.car.remote;

public final class ContinuationHostC extends Pw.c_2 {

	public final CarInfoRemoteSource owner;

	public int label;
	public Object result;

	public ContinuationHostC(CarInfoRemoteSource owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.getVin(null, this);
	}
}
