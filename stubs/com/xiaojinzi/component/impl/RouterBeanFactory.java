/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): keeps one route's bean in the table and hands out the next one. */
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.Map;

public final class RouterBeanFactory {

    private RouterBeanFactory() {
    }

    public static RouterBean createRouterBean(String scheme, String relativePath, Map<String, RouterBean> map,
                                              RouterBean bean, String nextDesc) {
        map.put(scheme + relativePath, bean);
        RouterBean next = new RouterBean();
        next.setDesc(nextDesc);
        return next;
    }
}
