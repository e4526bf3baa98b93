package bill.category;

import android.content.Context;

import viewmodel.BaseViewModel;

/**
 * View model contract that shows a bill prompt for the given category id.
 */
public interface BillPrompter extends BaseViewModel {
    void showBillPrompt(Context context, String tallyBillCategoryId);
}
