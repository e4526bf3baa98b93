/*
 * Registers the account module's four page routes with their activity classes. initMap reads the
 * configured default scheme once, then fills one RouterBean per page. Each filled bean and its
 * path go to RouterBeanFactory along with the real router map, and the bean it returns is filled
 * for the next page. The last bean is put into getRealRouterMap directly under scheme plus path.
 * Only the account-select route gets a page interceptor.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.account.module.create.view.AccountCreateAct;
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailAct;
import com.xiaojinzi.tally.account.module.main.view.AccountAct;
import com.xiaojinzi.tally.account.module.select.view.AccountSelectAct;

import java.util.ArrayList;
import java.util.List;

@Keep
@ComponentGeneratedAnno
final public class ModuleApps_app_tally_module_accountRouterGenerated extends ModuleRouterImpl {

    /**
     * This host string keeps the hyphens of the module name that the class name replaces with
     * underscores.
     */
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-account";
    }

    @Override
    public void initMap() {
        // The parent's map setup runs before any entry of this module is created.
        super.initMap();
        // 获取当前的默认scheme，也就是原始的scheme
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        // 初始化原始的routerBean
        
        RouterBean routerBeanTemp0 = new RouterBean();
        routerBeanTemp0.setDesc("");
        routerBeanTemp0.setTargetClass(AccountDetailAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp0 = new ArrayList<>(0);
        // Paths start with "://" so that prefixing the scheme forms the route URL.
        String pathTemp0 = "://account/detail";
        // The factory receives the bean that was just filled, and its result is the next bean to
        // fill. The target class for each page must therefore be set before that bean is passed
        // on.
        RouterBean routerBeanTemp1 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, pathTemp0, getRealRouterMap(), routerBeanTemp0, "");
        routerBeanTemp1.setTargetClass(AccountAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp1 = new ArrayList<>(0);
        String pathTemp1 = "://account/main";
        RouterBean routerBeanTemp2 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, pathTemp1, getRealRouterMap(), routerBeanTemp1, "");
        routerBeanTemp2.setTargetClass(AccountCreateAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp2 = new ArrayList<>(0);
        String pathTemp2 = "://account/create";
        RouterBean routerBeanTemp3 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, pathTemp2, getRealRouterMap(), routerBeanTemp2, "");
        routerBeanTemp3.setTargetClass(AccountSelectAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp3 = new ArrayList<>(1);
        // AlphaInAnimInterceptor is attached only to the account-select route, through the bean's
        // own interceptor list.
        routerBeanTemp3.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        String realPath3 = defaultSchemeTemp + "://account/accountSelect";
        getRealRouterMap().put(realPath3, routerBeanTemp3);
    }

}
