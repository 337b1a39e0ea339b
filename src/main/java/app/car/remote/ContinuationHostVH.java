/*
 * Resume frame for owner.loadModelCatalog: invokeSuspend stores the value in result, sets label's
 * top bit and calls that method with null and this frame.
 */
package app.car.remote;

public final class ContinuationHostVH extends Pw.c_2 {

	public final CarRepository owner;

	public int label;
	public Object result;

	public ContinuationHostVH(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		return owner.loadModelCatalog(null, this);
	}
}
