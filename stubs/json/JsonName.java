/* Stand-in: com.google.gson.annotations.SerializedName under a renamed name: the JSON key of a field. */
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface JsonName {
    // There are no alternate keys here, unlike Gson's SerializedName.
    String value();
}
