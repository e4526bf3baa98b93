/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): finds a route in the loaded tables, runs its interceptors and starts its activity. */
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.ComponentActivity;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.component.bean.ActivityResult;
import com.xiaojinzi.component.bean.PageInterceptorBean;
import com.xiaojinzi.component.bean.RouterBean;
import com.xiaojinzi.component.impl.interceptor.InterceptorBean;
import com.xiaojinzi.component.impl.interceptor.ModuleInterceptorImpl;
import com.xiaojinzi.component.support.RouterInterceptorCache;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Router {

    private static final String TAG = "Router";

    private static final List<ModuleRouterImpl> ROUTE_TABLES = new ArrayList<>();
    private static final List<ModuleInterceptorImpl> INTERCEPTOR_TABLES = new ArrayList<>();

    private Router() {
    }

    /** Navigates from the newest activity, or from the application when none is alive. */
    public static Navigator with() {
        return new Navigator(null);
    }

    public static Navigator with(Context context) {
        return new Navigator(context);
    }

    /** The generated implementation ({@code <Api>RouterApiGenerated}) of a router-api interface. */
    public static <T> T withApi(Class<T> apiClass) {
        try {
            return apiClass.cast(Class.forName(apiClass.getName() + "RouterApiGenerated").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no generated router api for " + apiClass.getName(), e);
        }
    }

    public static synchronized void addModule(ModuleRouterImpl table) {
        ROUTE_TABLES.add(table);
    }

    public static synchronized void addInterceptors(ModuleInterceptorImpl table) {
        INTERCEPTOR_TABLES.add(table);
    }

    public static synchronized void reset() {
        ROUTE_TABLES.clear();
        INTERCEPTOR_TABLES.clear();
    }

    /** The bean of {@code scheme://host/path} (query ignored), or null. */
    public static synchronized RouterBean findRoute(String url) {
        int query = url.indexOf('?');
        String key = query < 0 ? url : url.substring(0, query);
        for (ModuleRouterImpl table : ROUTE_TABLES) {
            if (!table.isInitMap()) table.initMap();
            RouterBean bean = table.getRealRouterMap().get(key);
            if (bean != null) return bean;
        }
        return null;
    }

    /**
     * Runs a request on the main thread: global interceptors, the request's own, the route's page
     * interceptors, then the start of the target activity. A requestCode gets the target's result
     * back through resultCallback.
     */
    static void navigate(final RouterRequest request, final List<RouterInterceptor> requestInterceptors,
                         final List<String> interceptorNames, final RouterInterceptor.Callback callback,
                         final ComponentActivity.ActivityResultCallback resultCallback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> navigate(request, requestInterceptors, interceptorNames, callback, resultCallback));
            return;
        }
        RouterBean bean = findRoute(request.url);
        if (bean == null) {
            callback.onError(new IllegalStateException("no route for " + request.url));
            return;
        }
        List<RouterInterceptor> chain = new ArrayList<>();
        List<InterceptorBean> globals = new ArrayList<>();
        synchronized (Router.class) {
            for (ModuleInterceptorImpl table : INTERCEPTOR_TABLES) globals.addAll(table.globalInterceptorList());
        }
        globals.sort(Comparator.comparingInt((InterceptorBean b) -> b.priority).reversed());
        for (InterceptorBean global : globals) chain.add(global.interceptor);
        chain.addAll(requestInterceptors);
        for (String name : interceptorNames) chain.add(RouterInterceptorCache.getInterceptorByClass(namedInterceptor(name)));
        List<PageInterceptorBean> pages = new ArrayList<>(bean.getPageInterceptors());
        pages.sort(Comparator.comparingInt(PageInterceptorBean::getPriority).reversed());
        for (PageInterceptorBean page : pages) chain.add(RouterInterceptorCache.getInterceptorByClass(page.getInterceptorClass()));
        chain.add(new StartActivity(resultCallback));
        new RealChain(chain, 0, request, request, callback).proceed(request);
    }

    private static synchronized Class<? extends RouterInterceptor> namedInterceptor(String name) {
        for (ModuleInterceptorImpl table : INTERCEPTOR_TABLES) {
            Class<? extends RouterInterceptor> cls = table.getInterceptorMap().get(name);
            if (cls != null) return cls;
        }
        throw new IllegalStateException("no interceptor named " + name);
    }

    private static final class RealChain implements RouterInterceptor.Chain {
        private final List<RouterInterceptor> interceptors;
        private final int index;
        private final RouterRequest request;
        private final RouterRequest original;
        private final RouterInterceptor.Callback callback;

        RealChain(List<RouterInterceptor> interceptors, int index, RouterRequest request, RouterRequest original,
                  RouterInterceptor.Callback callback) {
            this.interceptors = interceptors;
            this.index = index;
            this.request = request;
            this.original = original;
            this.callback = callback;
        }

        @Override
        public RouterRequest request() {
            return request;
        }

        @Override
        public RouterInterceptor.Callback callback() {
            return callback;
        }

        @Override
        public void proceed(RouterRequest next) {
            RealChain chain = new RealChain(interceptors, index + 1, next, original, callback);
            if (index >= interceptors.size()) {
                callback.onSuccess(new RouterResult(original, next));
                return;
            }
            try {
                interceptors.get(index).intercept(chain);
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }

    /** The last step: the Intent for the route's activity, with the request's extras. */
    private static final class StartActivity implements RouterInterceptor {
        private final ComponentActivity.ActivityResultCallback resultCallback;

        StartActivity(ComponentActivity.ActivityResultCallback resultCallback) {
            this.resultCallback = resultCallback;
        }

        @Override
        public void intercept(Chain chain) {
            RouterRequest request = chain.request();
            RouterBean bean = findRoute(request.url);
            if (bean == null) throw new IllegalStateException("no route for " + request.url);
            Context context = request.context;
            Intent intent = new Intent(context, bean.getTargetClass());
            intent.putExtras(request.bundle);
            if (request.requestCode != null) {
                Activity activity = request.getRawActivity();
                if (!(activity instanceof ComponentActivity)) {
                    throw new IllegalStateException("a result needs an activity to come back to: " + request.url);
                }
                ((ComponentActivity) activity).startActivityForResult(intent, request.requestCode,
                        resultCallback != null ? resultCallback : (code, data) -> { });
            } else {
                if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            chain.proceed(request);
        }
    }

    /** The context a request without one goes from. */
    static Context defaultContext() {
        Activity top = ComponentActivityStack.INSTANCE.getTopAliveActivity();
        return top != null ? top : Component.getApplication();
    }

    static void logError(String url, Throwable error) {
        Log.w(TAG, "navigation to " + url + " failed", error);
    }

    static ActivityResult result(int requestCode, int resultCode, Intent data) {
        return new ActivityResult(requestCode, resultCode, data);
    }
}
