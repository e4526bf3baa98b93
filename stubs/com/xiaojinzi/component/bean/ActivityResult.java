/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): what an activity started for a result gave back. */
package com.xiaojinzi.component.bean;

import android.content.Intent;

public class ActivityResult {

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public Intent getData() {
        return data;
    }

    public int getResultCode() {
        return resultCode;
    }
}
