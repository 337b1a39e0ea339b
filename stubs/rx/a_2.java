// Stand-in for a JSON field-exposure marker annotation (R8 name), no members.
package rx;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface a_2 {}
