/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the route of a router-api method. */
package com.xiaojinzi.component.anno.router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface HostAndPathAnno {
    String value();
}
