/*
 * Keeps a pool of fixed-size allocations and shrinks that pool whenever the target buffer size
 * drops. Both public methods are synchronized on the instance, and setTargetBufferSize calls trim
 * on the same lock.
 */
package app.media.loading;

import app.activity.x_2;

import java.util.Arrays;

public final class BufferAllocator {
    public Allocation[] availableAllocations;
    public int availableCount;
    public final int individualAllocationSize;
    public int reservedCount;
    public int targetBufferSize;
    public final boolean trimOnReset = true;

    public BufferAllocator() {
        // Every allocation is 65536 bytes. The pool array starts with 100 empty slots and
        // availableCount at 0.
        int allocationSize = 65536;
        this.individualAllocationSize = allocationSize;
        this.availableCount = 0;
        this.availableAllocations = new Allocation[100];
    }

    /**
     * Only a reduction triggers trim. Raising or keeping the target just stores it and leaves the
     * pool as it is.
     */
    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean targetBufferSizeReduced;
        if (targetBufferSize < this.targetBufferSize) {
            targetBufferSizeReduced = true;
        } else {
            targetBufferSizeReduced = false;
        }
        this.targetBufferSize = targetBufferSize;
        if (targetBufferSizeReduced) {
            trim();
        }
    }

    public final synchronized void trim() {
        int reserved = this.reservedCount;
        int allocationSize = this.individualAllocationSize;
        // The keep-count comes from the target size, the allocation size and the reserved count,
        // and it is clamped so it is never below 0.
        int max = Math.max(0, x_2.e(this.targetBufferSize, allocationSize) - reserved);
        int available = this.availableCount;
        if (max >= available) {
            return;
        }
        // Slots from the keep-count up to the old availableCount are nulled, so the pool no longer
        // references the dropped allocations. The count then shrinks to match. When the pool
        // already holds no more than the keep-count, the method returns before this point.
        Arrays.fill(this.availableAllocations, max, available, (Object) null);
        this.availableCount = max;
    }
}
