/*
 * A single static provider, created at class load with the default equality policy and a factory
 * from CompositionLocalFactory(3).
 */
package regions.ui;

import app.transfer.monitor.CompositionLocalFactory;

import runtime.EqualityPolicy;
import runtime.LocalProvider;

public abstract class RegionsJsonConfig {
    public static final LocalProvider regionsSerializer = new LocalProvider(EqualityPolicy.DEFAULT, new CompositionLocalFactory(3));
}
