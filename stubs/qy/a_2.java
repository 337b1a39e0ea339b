// Stand-in for kotlin.text.Charsets under R8's name: a is UTF-8.
package qy;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
