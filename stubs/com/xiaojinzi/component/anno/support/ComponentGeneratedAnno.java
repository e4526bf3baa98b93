/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): marks generated tables. */
package com.xiaojinzi.component.anno.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComponentGeneratedAnno {
}
