package app.car.remote;

public final class ContinuationHostVG extends Pw.c_2 {

	public final CarRepository owner;

	public int label;
	public Object result;

	public ContinuationHostVG(CarRepository owner, Pw.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		result = value;
		label |= Integer.MIN_VALUE;
		// loadPrice takes this frame last; nulls and false fill the rest.
		return owner.loadPrice(null, null, false, this);
	}
}
