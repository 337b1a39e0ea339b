/*
 * Declares a readiness check and a shutdown call for implementers.
 */
package net.dralafen;

public interface CacheLifecycle {
    boolean isReady();

    void shutdown();
}
