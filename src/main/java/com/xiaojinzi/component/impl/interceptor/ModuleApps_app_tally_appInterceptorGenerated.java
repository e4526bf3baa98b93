/*
 * Declares the router interceptors for host "ModuleApps_app-tally_app": one global interceptor,
 * looked up by class from RouterInterceptorCache, and nothing added to the parent's interceptor
 * map.
 */
package com.xiaojinzi.component.impl.interceptor;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.RouterInterceptorCache;
import com.xiaojinzi.tally.interceptor.ActivityStartAnimInterceptor;

import java.util.ArrayList;
import java.util.List;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_appInterceptorGenerated extends ModuleInterceptorImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_app";
  }

  @Override
  public List<InterceptorBean> globalInterceptorList() {
    final ArrayList<InterceptorBean> interceptorList = new ArrayList<InterceptorBean>();
    // A new list is built on each call, but the interceptor instance comes from the cache rather
    // than from a constructor here.
    interceptorList.add(new InterceptorBean(RouterInterceptorCache.getInterceptorByClass(ActivityStartAnimInterceptor.class), 0));
    return interceptorList;
  }

  @Override
  public void initInterceptorMap() {
    super.initInterceptorMap();
  }
}
