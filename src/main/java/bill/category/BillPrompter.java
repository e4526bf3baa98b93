/*
 * Declares a use case that shows a bill prompt for one tally category.
 */
package bill.category;

import android.content.Context;

import g9.BaseUseCase;

public interface BillPrompter extends BaseUseCase {
    void showBillPrompt(Context context, String tallyBillCategoryId);
}
