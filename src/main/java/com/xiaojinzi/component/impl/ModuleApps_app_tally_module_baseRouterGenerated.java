/*
 * Registers the base module's three pages: two number-entry screens under "system" and an icon
 * picker under "support". initMap chains the beans through RouterBeanFactory exactly as the
 * account module does. The last bean is put into getRealRouterMap under the default scheme plus
 * its path, and no page interceptors are attached.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.base.module.fill_in_number.view.FillInNumberAct;
import com.xiaojinzi.tally.base.module.fill_in_number2.view.FillInNumber2Act;
import com.xiaojinzi.tally.base.module.icon_select.view.IconSelectAct;

import java.util.ArrayList;
import java.util.List;

@Keep
@ComponentGeneratedAnno
final public class ModuleApps_app_tally_module_baseRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-base";
    }

    @Override
    public void initMap() {
        // The parent's map setup runs first, so the entries below are added after it.
        super.initMap();
        // 获取当前的默认scheme，也就是原始的scheme
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        // 初始化原始的routerBean
        
        RouterBean routerBeanTemp0 = new RouterBean();
        routerBeanTemp0.setDesc("");
        routerBeanTemp0.setTargetClass(FillInNumberAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp0 = new ArrayList<>(0);
        // The path has no scheme, so the default scheme read above supplies it.
        String pathTemp0 = "://system/fillInNumber";
        // The bean returned here is the one that receives FillInNumber2Act on the next line.
        RouterBean routerBeanTemp1 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, pathTemp0, getRealRouterMap(), routerBeanTemp0, "");
        routerBeanTemp1.setTargetClass(FillInNumber2Act.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp1 = new ArrayList<>(0);
        String pathTemp1 = "://system/fillInNumber2";
        RouterBean routerBeanTemp2 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, pathTemp1, getRealRouterMap(), routerBeanTemp1, "");
        routerBeanTemp2.setTargetClass(IconSelectAct.class);
        List<PageInterceptorBean> pageInterceptorBeanListTemp2 = new ArrayList<>(0);
        String realPath2 = defaultSchemeTemp + "://support/iconSelect";
        getRealRouterMap().put(realPath2, routerBeanTemp2);
    }

}
