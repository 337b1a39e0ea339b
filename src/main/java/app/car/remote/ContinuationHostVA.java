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
		// fetchCars is static, so the owner is passed in next to this frame.
		return CarRepository.fetchCars(owner, this);
	}
}
