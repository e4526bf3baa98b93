/*
 * Exposes the ContextInitializer contract by forwarding every call to one AutoBillCreateViewModel
 * that the constructor creates. Value accessors return the delegate's MutableValue, ReadableValue,
 * re.d_2, input, options and controller objects with no copy or wrapping made here. Mutators first
 * run Intrinsics.checkNotNullParameter on selected arguments, so a null argument throws before the
 * delegate sees it. The settings actions hold a facade and call load, navigate, reset, showDialog
 * and controller on it, while ClearDataAction reads the delegate field directly.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

import java.util.List;

import app.base.ViewModelHolder;

import app.bill.BillUsage;

import app.billcreate.flow.BillCreateInput;
import app.billcreate.flow.BillCreateOptions;
import app.billcreate.flow.CostType;

import app.common.StateController;

import app.state.MutableValue;
import app.state.ReadableValue;

import app.tally.init.AutoBillCreateViewModel;

import bill.create.ui.TabType;

public final class AccountFacade extends ViewModelHolder implements app.tally.init.ContextInitializer {

    /**
     * This field is public, and ClearDataAction calls attachContext on it directly, skipping this
     * class entirely.
     */
    public final app.tally.init.ContextInitializer delegate;

    public AccountFacade() {
        super();
        // Each facade constructs its own AutoBillCreateViewModel, so no two facades hold the same
        // delegate object.
        this.delegate = new AutoBillCreateViewModel();
    }

    /**
     * Methods taking a Context pass it through Intrinsics.checkNotNullParameter before delegating. updateRemark,
     * updateKeyword, cancel and attachContext forward with no such call.
     */
    @Override
    public void toAccountSelect(Context context) {
        // On a null context this throws before delegate.toAccountSelect runs, so nothing in the
        // delegate changes on that failure.
        Intrinsics.checkNotNullParameter(context,  "context");
        delegate.toAccountSelect(context);
    }

    @Override
    public MutableValue<ReimburseType> reimburseType() {
        // The caller receives the delegate's own MutableValue, and this class makes no copy of it.
        return delegate.reimburseType();
    }

    @Override
    public void toBookSelect(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        delegate.toBookSelect(context);
    }

    @Override
    public MutableValue<Float> amount() {
        return delegate.amount();
    }

    @Override
    public ReadableValue<Boolean> saveEnabled() {
        // saveEnabled and editable come back as ReadableValue, which declares no setValue, unlike
        // the MutableValue accessors.
        return delegate.saveEnabled();
    }

    /**
     * Both context and cateGroupId go through Intrinsics.checkNotNullParameter; toCategory and toGroup do the same with
     * their id arguments.
     */
    @Override
    public void toCategoryGroup(Context context, String cateGroupId) {
        Intrinsics.checkNotNullParameter(context,  "context");
        // The context is checked before cateGroupId, so if both are null the failure names
        // context.
        Intrinsics.checkNotNullParameter(cateGroupId,  "cateGroupId");
        delegate.toCategoryGroup(context, cateGroupId);
    }

    @Override
    public MutableValue<List<ImageDTO>> images() {
        return delegate.images();
    }

    @Override
    public void toLabelSelect(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        delegate.toLabelSelect(context);
    }

    @Override
    public MutableValue<Boolean> keyboardVisible() {
        return delegate.keyboardVisible();
    }

    @Override
    public re.d_2<List<kotlin.Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> spendingCategoryGroups() {
        // Both category-group accessors return the delegate's re.d_2 unchanged; each element pairs
        // a TallyCategoryGroupDTO with its list of TallyCategoryDTO.
        return delegate.spendingCategoryGroups();
    }

    @Override
    public void toGroup(Context context, String groupId) {
        Intrinsics.checkNotNullParameter(context,  "context");
        Intrinsics.checkNotNullParameter(groupId,  "groupId");
        delegate.toGroup(context, groupId);
    }

    @Override
    public void showDialog(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        // ShowDialogAction reaches the delegate through this method, so its stored context is
        // checked here first.
        delegate.showDialog(context);
    }

    @Override
    public MutableValue<TallyAccountDTO> account() {
        return delegate.account();
    }

    @Override
    public void toTimeSelect(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        delegate.toTimeSelect(context);
    }

    @Override
    public MutableValue<TallyCategoryGroupDTO> categoryGroup() {
        return delegate.categoryGroup();
    }

    @Override
    public void updateRemark(String message) {
        delegate.updateRemark(message);
    }

    @Override
    public re.d_2<List<kotlin.Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> incomeCategoryGroups() {
        return delegate.incomeCategoryGroups();
    }

    @Override
    public void toImageSelect(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        delegate.toImageSelect(context);
    }

    @Override
    public void toggleLabel(String labelId) {
        // A null labelId throws here and toggleLabel is never called on the delegate.
        Intrinsics.checkNotNullParameter(labelId,  "labelId");
        delegate.toggleLabel(labelId);
    }

    /**
     * Only usage, tabIndex and costType pass through Intrinsics.checkNotNullParameter. The remaining arguments, including
     * the boxed userUtc and amount, are forwarded exactly as given.
     */
    @Override
    public void initData(BillUsage usage, TabType tabIndex, CostType costType, String remark, Long userUtc, String accountId, boolean reimbursable, String bookId, Float amount, String categoryId, String labelId, String imgUrl, String businessId, String tags) {
        // The checks run in parameter order, so if usage and costType are both null the failure
        // names usage.
        Intrinsics.checkNotNullParameter(usage,  "usage");
        Intrinsics.checkNotNullParameter(tabIndex,  "tabIndex");
        Intrinsics.checkNotNullParameter(costType,  "costType");
        delegate.initData(usage, tabIndex, costType, remark, userUtc, accountId, reimbursable, bookId, amount, categoryId, labelId, imgUrl, businessId, tags);
    }

    @Override
    public MutableValue<String> remark() {
        return delegate.remark();
    }

    @Override
    public void reset(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        // ResetAction calls this with its stored context, and the null check here applies to that
        // call as well.
        delegate.reset(context);
    }

    @Override
    public void toCategory(Context context, String cateId) {
        Intrinsics.checkNotNullParameter(context,  "context");
        Intrinsics.checkNotNullParameter(cateId,  "cateId");
        delegate.toCategory(context, cateId);
    }

    @Override
    public re.d_2<Boolean> savingFlow() {
        // savingFlow returns the delegate's re.d_2 of Boolean as is.
        return delegate.savingFlow();
    }

    @Override
    public MutableValue<TabType> tabType() {
        return delegate.tabType();
    }

    @Override
    public BillCreateInput input() {
        return delegate.input();
    }

    @Override
    public void load(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        // LoadAction reaches the delegate only through this method.
        delegate.load(context);
    }

    @Override
    public BillCreateOptions options() {
        return delegate.options();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public StateController controller() {
        // RefreshAccountAction calls refresh on the StateController returned here.
        return delegate.controller();
    }

    @Override
    public void attachContext(Context context) {
        // ClearDataAction bypasses this forwarder and calls the delegate's attachContext directly,
        // after its own check of context.
        delegate.attachContext(context);
    }

    @Override
    public MutableValue<TallyBookDTO> book() {
        return delegate.book();
    }

    @Override
    public void updateKeyword(String message) {
        delegate.updateKeyword(message);
    }

    @Override
    public MutableValue<Long> time() {
        return delegate.time();
    }

    @Override
    public MutableValue<List<TallyLabelDTO>> labels() {
        return delegate.labels();
    }

    @Override
    public void selectUser(String uid) {
        // A null uid throws here before selectUser is called on the delegate.
        Intrinsics.checkNotNullParameter(uid,  "uid");
        delegate.selectUser(uid);
    }

    @Override
    public ReadableValue<Boolean> editable() {
        return delegate.editable();
    }

    @Override
    public void navigate(Context context) {
        Intrinsics.checkNotNullParameter(context,  "context");
        // NavigateAction calls this with the context it stored at construction.
        delegate.navigate(context);
    }

    @Override
    public MutableValue<Boolean> continueCreate() {
        return delegate.continueCreate();
    }

    @Override
    public MutableValue<TallyCategoryDTO> category() {
        return delegate.category();
    }
}
