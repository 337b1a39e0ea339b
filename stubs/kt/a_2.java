// Stands in for Play services' NamedThreadFactory (R8's kt.a_2): threads named as given.
package kt;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) { this.name = name; }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = Executors.defaultThreadFactory().newThread(r);
        t.setName(name);
        return t;
    }
}
