/*
 * Resume frame for owner.awaitCars: invokeSuspend stores the value in result, sets label's top bit
 * and calls awaitCars again with this frame.
 */
package app.car.remote;

public final class ContinuationHostVJ extends Pw.c_2 {

	public final CarRepository owner;

	public int label;
	public Object result;

	public ContinuationHostVJ(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.awaitCars(this);
	}
}
