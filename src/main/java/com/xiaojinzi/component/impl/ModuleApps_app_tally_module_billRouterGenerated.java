/*
 * Maps each path of this host, prefixed with the configured default scheme, to the activity it
 * opens, and attaches a page interceptor to the two pages that carry one. initMap runs the
 * parent's initMap first, then reads the default scheme once, so every key here starts with the
 * same scheme. Most pages are set up in one chain: each bean gets its target and is then passed to
 * RouterBeanFactory.createRouterBean beside its own path, and the bean that call returns is
 * configured for the next page. The remaining pages are built as standalone beans and put straight
 * into the map under the scheme plus their path.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.bill.module.bill_auto_create.view.AutoBillCreateAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountAct;
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryAct;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct;
import com.xiaojinzi.tally.bill.module.book.view.BillBookAct;
import com.xiaojinzi.tally.bill.module.book_create.view.BookCreateAct;
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailAct;
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct;
import com.xiaojinzi.tally.bill.module.budget.view.BudgetAct;
import com.xiaojinzi.tally.bill.module.cate_group_bill_list.view.CateGroupBillAct;
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct;
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateInterceptor;
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct;
import com.xiaojinzi.tally.bill.module.cycle_bill.view.MiviRaAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_create.view.MiviRaCreateAct;
import com.xiaojinzi.tally.bill.module.cycle_bill_task.view.MiviRaTaskAct;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct;
import com.xiaojinzi.tally.bill.module.label_list.view.LabelBillListAct;
import com.xiaojinzi.tally.bill.module.monthly_list.view.MonthlyBillListAct;
import com.xiaojinzi.tally.bill.module.peltatec.view.CateCreateAct;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAct;
import com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view.SubReimbursementBillListAct;

/**
 * Route table of the activities of this host, in the form of the generated ones.
 */
@Keep
@ComponentGeneratedAnno
final public class ModuleApps_app_tally_module_billRouterGenerated extends ModuleRouterImpl {

    /**
     * The host name uses dashes where the class name has underscores, so neither can be derived
     * from the other by a plain rename.
     */
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-bill";
    }

    @Override
    public void initMap() {
        super.initMap();
        String defaultSchemeTemp = Component.requiredConfig().getDefaultScheme();

        // The first bean of the chain starts with a blank description. Its target, BillCreateAct,
        // is paired with "://bill/billCreate" in the next call.
        RouterBean routerBeanTemp = new RouterBean();
        routerBeanTemp.setDesc("");
        routerBeanTemp.setTargetClass(BillCreateAct.class);
        // Each createRouterBean call takes the bean configured just above, the path written beside
        // it and the real router map. The bean it returns is the one the next line gives a target
        // to. Moving a line here would pair a target with the wrong path.
        RouterBean routerBeanTemp0 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/billCreate", getRealRouterMap(), routerBeanTemp, "");
        routerBeanTemp0.setTargetClass(BillDetailAct.class);
        RouterBean routerBeanTemp1 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/billDetail", getRealRouterMap(), routerBeanTemp0, "");
        routerBeanTemp1.setTargetClass(BillSearchAct.class);
        RouterBean routerBeanTemp2 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/billSearch", getRealRouterMap(), routerBeanTemp1, "");
        routerBeanTemp2.setTargetClass(BookDetailAct.class);
        RouterBean routerBeanTemp3 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/bookDetail", getRealRouterMap(), routerBeanTemp2, "");
        routerBeanTemp3.setTargetClass(BillBookSelectAct.class);
        // The interceptor is added to the bookSelect bean before the call that passes that bean
        // on, so it goes with that page. AlphaInAnimInterceptor lets the route proceed and then
        // fades the opened activity in.
        routerBeanTemp3.getPageInterceptors().add(new PageInterceptorBean(0, AlphaInAnimInterceptor.class));
        RouterBean routerBeanTemp4 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/bookSelect", getRealRouterMap(), routerBeanTemp3, "");
        routerBeanTemp4.setTargetClass(BudgetAct.class);
        RouterBean routerBeanTemp5 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/budget", getRealRouterMap(), routerBeanTemp4, "");
        routerBeanTemp5.setTargetClass(CateGroupBillAct.class);
        RouterBean routerBeanTemp6 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/categoryGroupBill", getRealRouterMap(), routerBeanTemp5, "");
        routerBeanTemp6.setTargetClass(LabelBillListAct.class);
        RouterBean routerBeanTemp7 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/labelBillList", getRealRouterMap(), routerBeanTemp6, "");
        routerBeanTemp7.setTargetClass(MiviRaAct.class);
        RouterBean routerBeanTemp8 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/miviRa", getRealRouterMap(), routerBeanTemp7, "");
        routerBeanTemp8.setTargetClass(MiviRaCreateAct.class);
        RouterBean routerBeanTemp9 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/miviRaCreate", getRealRouterMap(), routerBeanTemp8, "");
        routerBeanTemp9.setTargetClass(MiviRaTaskAct.class);
        RouterBean routerBeanTemp10 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/miviRaTask", getRealRouterMap(), routerBeanTemp9, "");
        routerBeanTemp10.setTargetClass(MonthlyBillListAct.class);
        RouterBean routerBeanTemp11 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/monthlyBill", getRealRouterMap(), routerBeanTemp10, "");
        routerBeanTemp11.setTargetClass(SubReimbursementBillListAct.class);
        RouterBean routerBeanTemp12 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://bill/subReimbursementBillList", getRealRouterMap(), routerBeanTemp11, "");
        routerBeanTemp12.setTargetClass(BillCategoryAct.class);
        // From here the chain moves on from bill paths to home paths, yet these paths still go
        // into this host's table.
        RouterBean routerBeanTemp13 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://home/category", getRealRouterMap(), routerBeanTemp12, "");
        routerBeanTemp13.setTargetClass(CateCreateAct.class);
        RouterBean routerBeanTemp14 = RouterBeanFactory.createRouterBean(defaultSchemeTemp, "://home/categoryCreate", getRealRouterMap(), routerBeanTemp13, "");
        routerBeanTemp14.setTargetClass(CateGroupCreateAct.class);
        // CateGroupCreateInterceptor is attached to the group-create page, the last bean of the
        // chain, before that bean is stored.
        routerBeanTemp14.getPageInterceptors().add(new PageInterceptorBean(0, CateGroupCreateInterceptor.class));
        // The chain ends with a direct put instead of another createRouterBean call, so the last
        // bean is stored here under the scheme plus its path.
        getRealRouterMap().put(defaultSchemeTemp + "://home/categoryGroupCreate", routerBeanTemp14);
        // The remaining pages skip the chain. Each gets its own bean, with a blank description and
        // no interceptor, and is put straight into the map.
        RouterBean routerBeanTemp15 = new RouterBean();
        routerBeanTemp15.setDesc("");
        routerBeanTemp15.setTargetClass(BillAutoDefaultAccountAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://bill/autoDefaultAccount", routerBeanTemp15);
        RouterBean routerBeanTemp16 = new RouterBean();
        routerBeanTemp16.setDesc("");
        routerBeanTemp16.setTargetClass(BillAutoDefaultCategoryAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://bill/autoDefaultCategory", routerBeanTemp16);
        RouterBean routerBeanTemp17 = new RouterBean();
        routerBeanTemp17.setDesc("");
        routerBeanTemp17.setTargetClass(AutoBillCreateAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://bill/autoBillCreate", routerBeanTemp17);
        RouterBean routerBeanTemp18 = new RouterBean();
        routerBeanTemp18.setDesc("");
        routerBeanTemp18.setTargetClass(BillBookAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://bill/book", routerBeanTemp18);
        RouterBean routerBeanTemp19 = new RouterBean();
        routerBeanTemp19.setDesc("");
        routerBeanTemp19.setTargetClass(BookCreateAct.class);
        getRealRouterMap().put(defaultSchemeTemp + "://bill/bookCreate", routerBeanTemp19);
    }

}
