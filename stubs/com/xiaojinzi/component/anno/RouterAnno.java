/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): declares an activity's route. */
package com.xiaojinzi.component.anno;

import com.xiaojinzi.component.impl.RouterInterceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RouterAnno {
    String hostAndPath();

    Class<? extends RouterInterceptor>[] interceptors() default {};
}
