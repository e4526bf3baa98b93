/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): what a navigation carries to its interceptors. */
package com.xiaojinzi.component.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

public class RouterRequest {

    public final Context context;
    /** scheme://host/path, without the query. */
    public final String url;
    public final Bundle bundle;
    /** Null when no result is asked for. */
    public final Integer requestCode;

    public RouterRequest(Context context, String url, Bundle bundle, Integer requestCode) {
        this.context = context;
        this.url = url;
        this.bundle = bundle;
        this.requestCode = requestCode;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /** The activity behind the request's context, or null. */
    public Activity getRawActivity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
