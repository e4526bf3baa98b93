/*
 * Maps the home host's pages, each path under the configured default scheme, to their activities.
 * Label create, label list and note go through the createRouterBean chain: each call takes the
 * bean configured just above together with its path and returns the bean that the next line gives
 * a target to. The main page's bean closes the chain with a direct put under "://home/main". The
 * parent's initMap runs first, and the scheme is read once.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.tally.home.module.label.view.LabelListAct;
import com.xiaojinzi.tally.home.module.label_create.view.LabelCreateAct;
import com.xiaojinzi.tally.home.module.main.view.MainAct;
import com.xiaojinzi.tally.home.module.note.view.NoteAct;

/**
 * Route table of the activities of this host, in the form of the generated ones.
 */
@Keep
@ComponentGeneratedAnno
final public class ModuleApps_app_tally_module_homeRouterGenerated extends ModuleRouterImpl {

    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-home";
    }

    @Override
    public void initMap() {
        super.initMap();
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        RouterBean routerBeanTemp0 = new RouterBean();
        routerBeanTemp0.setDesc("");
        routerBeanTemp0.setTargetClass(LabelCreateAct.class);
        RouterBean routerBeanTemp1 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://home/labelCreate", getRealRouterMap(), routerBeanTemp0, "");
        routerBeanTemp1.setTargetClass(LabelListAct.class);
        RouterBean routerBeanTemp2 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://home/labelList", getRealRouterMap(), routerBeanTemp1, "");
        routerBeanTemp2.setTargetClass(NoteAct.class);
        RouterBean routerBeanTemp3 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://home/note", getRealRouterMap(), routerBeanTemp2, "");
        routerBeanTemp3.setTargetClass(MainAct.class);
        // MainAct's bean is put into the map directly instead of being passed on, which closes the
        // chain.
        getRealRouterMap().put(defaultSchemeTemp + "://home/main", routerBeanTemp3);
    }

}
