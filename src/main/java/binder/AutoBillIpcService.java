package binder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 自动记账的 IPC 服务: the readers of the payment apps bind to it and call com.xiaojinzi.tally.base.IBill
 * through {@link BillBinder}.
 */
public final class AutoBillIpcService extends Service {

    /**
     * One binder for the life of the service, so every bind gets the same instance.
     */
    private final BillBinder binder = new BillBinder() {
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

}
