// Stand-in for a JSON field-name annotation (R8 name): names the field "value" in the request body.
package rx;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface t_2 {
    String value();
}
