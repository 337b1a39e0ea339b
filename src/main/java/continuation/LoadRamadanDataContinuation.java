package continuation;

import Pw.c_2;

/**
 * Holds RamadanRepository.loadRamadanData's state across suspensions, with one instance per call.
 */
public final class LoadRamadanDataContinuation extends c_2 {
    public Object savedState;
    public Object result;
    public int flags;
    public final RamadanRepository owner;

    public LoadRamadanDataContinuation(RamadanRepository ramadanRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = ramadanRepository;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspended method
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the lower flag bits intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadRamadanData(this);
    }
}
