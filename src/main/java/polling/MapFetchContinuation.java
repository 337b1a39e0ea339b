package polling;

import app.intercept.identify.GraphicsContext;
import cache.CacheEntry;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for GraphicsContext.fetchMap that keeps the repository, entry, map, iterator
 * and key across a suspension. On resume it stores the result, sets the sign bit of labelState,
 * and calls fetchMap again with this frame.
 */
public final class MapFetchContinuation extends ContinuationImpl {
    public GraphicsContext repository;
    public CacheEntry entry;
    public Map cache;
    public Iterator iterator;
    public Object key;
    public Object value;
    public int labelState;
    public final GraphicsContext owner;

    public MapFetchContinuation(GraphicsContext owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchMap(this);
    }
}
