/*
 * Adds a mutable long field to e_2 and passes the int straight to its constructor.
 */
package app.support.timing;

import d3.e_2;

public final class ElapsedValue extends e_2 {
    public long value;

    public ElapsedValue(int i) {
        super(i);
    }
}
