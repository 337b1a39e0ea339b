/*
 * Declares one clear operation for implementing types to provide.
 */
package app.cache2;

public interface Clearable
{
    void clear();

}
