/*
 * Keeps a single BillRouteApi, fetched from Router.withApi once at class initialization.
 */
package app.bill.route;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.support.route_api.BillRouteApi;

public final class BillRouteHolder {
    public static final BillRouteApi API = Router.withApi(BillRouteApi.class);
}
