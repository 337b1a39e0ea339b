// Stand-in for kotlin-reflect's MultiFieldValueClassRepresentation under R8's name: a the underlying property names paired with their types.
package ox;

import java.util.List;

public final class A_2 {
    public final List a;

    public A_2(List underlyingPropertyNamesToTypes) { a = underlyingPropertyNamesToTypes; }
}
