/*
 * Declares one method that accepts a value and one that intercepts it.
 */
package app.sync;

public interface ResumeCallback {
    void accept(Object value);

    Object intercept(Nw.d_2 continuation, Object value);
}
