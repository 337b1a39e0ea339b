package app.car.remote;

public final class ContinuationHostVA extends Pw.c_2 {

	public final CarRepository owner;

	public int label;
	public Object result;

	public ContinuationHostVA(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		// fetchCars is the owner's suspend member; this frame is its continuation.
		return owner.fetchCars(this);
	}
}
