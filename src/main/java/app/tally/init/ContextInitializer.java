package app.tally.init;

import android.content.Context;

import app.base.BaseComponent;

import app.billcreate.flow.FlowComponent;

/**
 * 定义一个初始化Context的接口
 */
public interface ContextInitializer extends BaseComponent, FlowComponent {

    /**
     * 初始化
     *
     * @param context Context
     */
    public void attachContext(Context context);

}
