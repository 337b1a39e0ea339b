/*
 * Keeps a weighted window of recent float samples and reports the value at half the total weight,
 * which is a weighted median. addSample appends a sample and trims weight from the oldest samples
 * until the total fits maxWeight. getPercentile re-sorts by value and walks the cumulative weight.
 * The one list is sorted by index for adding and by value for reading, so sortState tracks the
 * current order and alternating calls re-sort each time.
 */
package app.media.loading;

import j.o_2;

import java.util.ArrayList;
import java.util.Collections;

public final class SlidingPercentile {
    /**
     * Index order puts the sample to trim first at position 0. Value order is what the cumulative
     * walk in getPercentile needs.
     */
    public static final As.b_2 INDEX_COMPARATOR = new As.b_2(25);
    public static final As.b_2 VALUE_COMPARATOR = new As.b_2(26);
    public final int maxWeight;
    public int nextSampleIndex;
    public int recycledCount;
    /**
     * Up to 5 removed samples are kept for reuse. Samples removed while this array is full are
     * simply dropped.
     */
    public final PercentileSample[] recycledSamples;
    public final ArrayList samples;
    /**
     * A value of -1 means no order yet, 1 means index order and 0 means value order.
     */
    public int sortState;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.recycledSamples = new PercentileSample[5];
        this.samples = new ArrayList<>();
        this.sortState = -1;
    }

    public final void addSample(int weight, float value) {
        PercentileSample percentileSample;
        int state = this.sortState;
        ArrayList arrayList = this.samples;
        // The list may still be in value order from getPercentile, so it must be put back in index
        // order before position 0 can be trimmed.
        if (state != 1) {
            Collections.sort(arrayList, INDEX_COMPARATOR);
            this.sortState = 1;
        }
        int recycled = this.recycledCount;
        if (recycled > 0) {
            PercentileSample[] recycledArray = this.recycledSamples;
            int newCount = recycled - 1;
            this.recycledCount = newCount;
            percentileSample = recycledArray[newCount];
        } else {
            percentileSample = new PercentileSample();
        }
        int sampleIndex = this.nextSampleIndex;
        this.nextSampleIndex = sampleIndex + 1;
        percentileSample.index = sampleIndex;
        percentileSample.weight = weight;
        percentileSample.value = value;
        arrayList.add(percentileSample);
        this.totalWeight += weight;
        // Drop or shrink the oldest samples until the total weight fits the maximum.
        while (true) {
            int total = this.totalWeight;
            int max = this.maxWeight;
            if (total <= max) {
                return;
            }
            // For example, with maxWeight 10 and samples of weight 4 then 5, adding weight 6 makes
            // the total 15 and the excess 5. The weight-4 sample is removed, leaving a total of 11
            // and an excess of 1. The weight-5 sample then shrinks to 4, bringing the total to 10,
            // and the loop ends.
            int excess = total - max;
            PercentileSample oldest = (PercentileSample) arrayList.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                arrayList.remove(0);
                int count = this.recycledCount;
                if (count < 5) {
                    PercentileSample[] recycledArray = this.recycledSamples;
                    this.recycledCount = count + 1;
                    recycledArray[count] = oldest;
                }
            } else {
                // A partially trimmed sample stays in the list with a reduced weight, so its value
                // keeps counting toward the percentile with less influence.
                oldest.weight = oldestWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float getPercentile() {
        int state = this.sortState;
        ArrayList arrayList = this.samples;
        if (state != 0) {
            Collections.sort(arrayList, VALUE_COMPARATOR);
            this.sortState = 0;
        }
        // For example, samples of value 3 and weight 2, value 1 and weight 1, and value 5 and
        // weight 3 give a total of 6 and a desired weight of 3. Sorted by value, the cumulative
        // weight reaches 1 and then 3, so the method returns 3.
        float desiredWeight = this.totalWeight * 0.5f;
        int accumulatedWeight = 0;
        for (int index = 0; index < arrayList.size(); index++) {
            PercentileSample percentileSample = (PercentileSample) arrayList.get(index);
            accumulatedWeight += percentileSample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return percentileSample.value;
            }
        }
        // With no samples, the loop never runs and the result is NaN, so callers must handle NaN
        // before any samples have been added.
        if (arrayList.isEmpty()) {
            return Float.NaN;
        }
        return ((PercentileSample) o_2.h(1, arrayList)).value;
    }
}
