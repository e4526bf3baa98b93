package app.loading;

import androidx.lifecycle.ViewModel;

/**
 * The activity base ({@link app.bill.flow.BaseViewModelActivity}) under the name this package's
 * activities use.
 */
public abstract class BaseVmActivity<VM extends ViewModel> extends app.bill.flow.BaseViewModelActivity<VM> {
}
