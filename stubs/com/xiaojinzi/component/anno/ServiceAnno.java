/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): declares the keys a service implements. */
package com.xiaojinzi.component.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ServiceAnno {
    Class<?>[] value();

    String[] name() default {};

    boolean autoInit() default false;
}
