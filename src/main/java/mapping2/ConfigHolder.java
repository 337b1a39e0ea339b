/*
 * Holds one shared LocalProvider, created once when the class loads, from a
 * CompositionLocalFactory built with argument 6 and the default equality policy.
 */
package mapping2;

import runtime.EqualityPolicy;

import runtime.LocalProvider;

import app.transfer.monitor.CompositionLocalFactory;

public abstract class ConfigHolder {
    public static final LocalProvider config;

    static {
        CompositionLocalFactory compositionLocalFactory = new CompositionLocalFactory(6);
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        config = new LocalProvider(policy, compositionLocalFactory);
    }
}
