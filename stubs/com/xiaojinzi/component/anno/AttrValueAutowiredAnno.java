/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a field filled from the route's extras by the generated *_inject class. */
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface AttrValueAutowiredAnno {
    String[] value();
}
