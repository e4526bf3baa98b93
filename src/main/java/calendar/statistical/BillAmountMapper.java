/*
 * Turns one bill detail into a Float amount through the shared INSTANCE, used as a one-argument
 * Kotlin function. The type's ordinal picks the case: ordinals 0 and 2 give the stored cost
 * divided by 100, and ordinal 1 gives zero.
 */
package calendar.statistical;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillAmountMapper extends Lambda implements Function1 {
    public static final BillAmountMapper INSTANCE = new BillAmountMapper();

    public BillAmountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TallyBillDetailDTO tallyBillDetailDTO = (TallyBillDetailDTO) obj;
        Intrinsics.checkNotNullParameter(tallyBillDetailDTO, "it");
        // Any ordinal other than 0 to 2 throws NoWhenBranchMatchedException. For example, a cost
        // of 1250 with ordinal 0 maps to 12.5.
        int ordinal = tallyBillDetailDTO.getBill().getType().ordinal();
        if (ordinal == 0) {
            return Float.valueOf(tallyBillDetailDTO.getBill().getCost() / 100.0f);
        }
        if (ordinal == 1) {
            return Float.valueOf(0.0f);
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return Float.valueOf(tallyBillDetailDTO.getBill().getCost() / 100.0f);
    }
}
