/*
 * Serves the com.xiaojinzi.tally.base.IBill binder interface and dispatches each incoming
 * transaction by its code. Code 1 reads bill values and opens the bill creation page through
 * Router. Codes 2 and 3 return the default account and the default category, each fetched by
 * running a coroutine to completion on the binder thread. Any other code, apart from the
 * descriptor query, goes to Binder's own handling.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaojinzi.component.ComponentActivityStack;
import com.xiaojinzi.component.impl.Navigator;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.bill.ipc.GetDefaultAccountCoroutineKt;
import com.xiaojinzi.tally.bill.ipc.GetDefaultCategoryCoroutineKt;

import coroutines.BlockingRunner;

import logging.Logger;

public abstract class BillBinder extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Interface descriptor query
        if (code == 1598968902) {
            reply.writeString("com.xiaojinzi.tally.base.IBill");
            return true;
        }
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return super.onTransact(code, data, reply, flags);
                }
                // Throws SecurityException when the caller wrote a different interface token.
                data.enforceInterface("com.xiaojinzi.tally.base.IBill");
                int miviRaDate = data.readInt();
                // runBlocking holds this binder thread until the lookup coroutine returns, and the
                // int read just before is handed to the lookup unchanged.
                TallyCategoryDTO c = (TallyCategoryDTO) BlockingRunner.runBlocking((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<TallyCategoryDTO>, Object>) (scope, continuation) -> GetDefaultCategoryCoroutineKt.GetDefaultCategoryCoroutine(miviRaDate, continuation));
                reply.writeNoException();
                // The reply is a presence flag followed by the body: 1 then the written category,
                // or only 0 when the lookup found nothing, and the caller must read it in that
                // order.
                if (c != null) {
                    reply.writeInt(1);
                    c.writeToParcel(reply, 1);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            data.enforceInterface("com.xiaojinzi.tally.base.IBill");
            int miviRaDate2 = data.readInt();
            // This is the same blocking lookup and 1-or-0 reply layout as code 3, but for the
            // default account.
            TallyAccountDTO a = (TallyAccountDTO) BlockingRunner.runBlocking((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<TallyAccountDTO>, Object>) (scope, continuation) -> GetDefaultAccountCoroutineKt.GetDefaultAccountCoroutine(miviRaDate2, continuation));
            reply.writeNoException();
            if (a != null) {
                reply.writeInt(1);
                a.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        }
        // addBill: opens the bill creation page with the received values
        data.enforceInterface("com.xiaojinzi.tally.base.IBill");
        // The leading int is read and dropped so that cost, time and note are taken from their
        // positions in the parcel.
        data.readInt();
        float cost = data.readFloat();
        long time = data.readLong();
        String note = data.readString();
        data.readString();
        Logger.log("接受到了 addBill 方法的调用了", new String[]{"AutoBill", "AutoBillIpcService"});
        // With no activity on the stack, home/main is opened first so that bill creation has the
        // home page beneath it.
        if (ComponentActivityStack.INSTANCE.isEmpty()) {
            Router.with().hostAndPath("home/main").forward();
        }
        Navigator with = Router.with()
                .hostAndPath("bill/billCreate")
                .query("time", time)
                .query("cost", cost);
        // A null or empty note leaves the query out rather than sending an empty value.
        if (!(note == null || note.length() == 0)) {
            with.query("note", note);
        }
        with.forward();
        // addBill returns no data, only the exception-free header.
        reply.writeNoException();
        return true;
    }

    public BillBinder() {
        // Registers this object for the descriptor, so a same-process queryLocalInterface returns
        // it directly.
        attachInterface(this, "com.xiaojinzi.tally.base.IBill");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
