/*
 * Use-case contract that exposes bill details as a Flow of lists and opens one detail from a
 * Context and an int index.
 */
package app.bill.cycletask;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import g9.BaseUseCase;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface BillDetailSource extends BaseUseCase {
    Flow<List<TallyBillDetailDTO>> getDetails();

    void openDetail(Context context, int index);
}
