/*
 * Each get call returns a new yw.h_2 instance.
 */
package app.di;

public final class ProviderFactory implements Dw.d_2 {
    @Override
    public final Object get() {
        return new yw.h_2();
    }
}
