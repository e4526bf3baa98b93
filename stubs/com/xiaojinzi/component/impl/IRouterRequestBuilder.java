/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the builder side of a navigation. */
package com.xiaojinzi.component.impl;

public interface IRouterRequestBuilder<T extends IRouterRequestBuilder<T>> {

    T hostAndPath(String hostAndPath);

    /** scheme://host/path?query of the request. */
    String buildURL();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String buildURL(IRouterRequestBuilder<?> builder) {
            return builder.buildURL();
        }
    }
}
