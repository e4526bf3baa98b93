/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): one entry of a route table. */
package com.xiaojinzi.component.bean;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class RouterBean {

    private String desc;
    private Class<? extends Activity> targetClass;
    private final List<PageInterceptorBean> pageInterceptors = new ArrayList<>();

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
    }

    public List<PageInterceptorBean> getPageInterceptors() {
        return pageInterceptors;
    }
}
