/*
 * Resume frame for owner.deleteCar: invokeSuspend keeps the value in result, sets label's top bit
 * and calls deleteCar with null and itself; savedRepository is not touched here.
 */
package app.car.remote;

public final class ContinuationHostVC extends Pw.c_2 {

	public final CarRepository owner;

	public CarRepository savedRepository;
	public int label;
	public Object result;

	public ContinuationHostVC(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.deleteCar(null, this);
	}
}
