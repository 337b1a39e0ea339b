// Stand-in for kotlin.Unit under R8's name: a is Unit.INSTANCE.
package Jw;

import kotlin.Unit;

public final class C_2 {
    private C_2() {}
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
