/*
 * Resume frame for owner.updateCar: invokeSuspend keeps the value in result, sets label's top bit
 * and calls updateCar with two nulls and itself; savedRepository is not touched here.
 */
package app.car.remote;

public final class ContinuationHostVK extends Pw.c_2 {

	public final CarRepository owner;

	public CarRepository savedRepository;
	public int label;
	public Object result;

	public ContinuationHostVK(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.updateCar(null, null, this);
	}
}
