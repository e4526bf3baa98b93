/*
 * Exposes bill-creation state and commands to the UI by forwarding every BillCreateUseCase method
 * to a BillCreateUseCaseImpl it creates itself. On construction it also builds four derived
 * sources: categoryGroups and itemGroups wrap the delegate's category and item group sources and
 * are given the IO dispatcher, while primaryAccount and secondaryAccount wrap the delegate's
 * account source directly. mapGroups turns a list of (group, categories) pairs into
 * BillCreateGroupVO lists. Every method taking a Context checks it for null before forwarding, and
 * getters return whatever the delegate returns.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import calculator.Calculator;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import flows.FlowSupport;

import kotlin.Pair;

import re.d_2;

import kotlin.collections.CollectionsKt;

import app.state.MutableValue;
import app.state.ReadableValue;

import tallybase.BillUsage;
import ca.CateGroupType;

import usecase.BillCreateUseCase;
import usecase.BillCreateUseCaseImpl;
import usecase.CostType;
import usecase.ExtraUseCase;
import usecase.SubUseCase;

import viewmodel.ViewModelHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class BillCreateViewModel extends ViewModelHolder implements BillCreateUseCase {

    public final BillCreateUseCase delegate;
    public final d_2<List<BillCreateGroupVO>> categoryGroups;
    public final d_2<List<BillCreateGroupVO>> itemGroups;
    public final PrimaryAccountFlow primaryAccount;
    public final SecondaryAccountFlow secondaryAccount;

    public BillCreateViewModel() {
        super();
        this.delegate = new BillCreateUseCaseImpl();
        // categoryGroupSource() reads this.delegate, so this call must stay after the assignment
        // above; moved earlier it would throw NullPointerException.
        d_2<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> billCategoryFlow = categoryGroupSource();

        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // categoryGroups wraps the local result of categoryGroupSource(), while itemGroups asks
        // the delegate directly; both wrappers also receive this view model.
        this.categoryGroups = FlowSupport.flowOnDispatcher(new CategoryGroupsFlow(billCategoryFlow, this), ioDispatcher);
        this.itemGroups = FlowSupport.flowOnDispatcher(new ItemGroupsFlow(this.delegate.itemGroupSource(), this), ioDispatcher);
        // The cast holds only because the delegate was created as a BillCreateUseCaseImpl above;
        // accountSource is reached through it, and unlike the two group sources these wrappers get
        // no dispatcher.
        this.primaryAccount = new PrimaryAccountFlow(((BillCreateUseCaseImpl) this.delegate).accountSource.primaryAccount());
        this.secondaryAccount = new SecondaryAccountFlow(((BillCreateUseCaseImpl) this.delegate).accountSource.secondaryAccount());
    }

    // Keeps only the groups that have categories and maps them to view objects.
    public static final List mapGroups(BillCreateViewModel viewModel, List source) {
        // A null viewModel throws NullPointerException here before source is read.
        Objects.requireNonNull(viewModel);
        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Collection categories = (Collection) ((Pair) next).getSecond();
            // The ternary yields 0 for a non-null, non-empty collection, and XOR with 1 turns it
            // into 1: two categories give 0 ^ 1 = 1 and the pair is kept, while null or empty
            // gives 1 ^ 1 = 0 and the pair is dropped.
            if (((categories != null && !categories.isEmpty() ? 0 : 1) ^ 1) != 0) {
                nonEmpty.add(next);
            }
        }
        // collectionSizeOrDefault returns a Collection's size and 10 otherwise, so the capacity
        // equals the kept count, e.g. 3 kept pairs give capacity 3.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
        for (Pair pair : (ArrayList<Pair>) nonEmpty) {
            TallyCategoryGroupDTO group = (TallyCategoryGroupDTO) pair.getFirst();
            String uid = group.getUid();
            CateGroupType type = group.getType();
            int iconRsd = group.getIconRsd();
            Integer nameRsd = group.getNameRsd();
            String name = group.getName();
            Iterable categoryList = (Iterable) pair.getSecond();
            ArrayList<BillCreateGroupItemVO> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
            // Categories keep their order, and each item also carries the owning group's uid as
            // its first argument.
            for (TallyCategoryDTO dto : (Iterable<TallyCategoryDTO>) categoryList) {
                BillCreateGroupItemVO vo;
                vo = new BillCreateGroupItemVO(group.getUid(), dto.getUid(), dto.getIconRsd(), dto.getNameRsd(),
                        dto.getName());
                items.add(vo);
            }
            // Groups stay in source order; an empty source, or one holding only empty groups,
            // yields an empty list.
            result.add(new BillCreateGroupVO(uid, type, iconRsd, nameRsd, name, items));
        }
        return result;
    }

    @Override
    public final Calculator calculator() {
        // The keypad actions fetch the calculator through this call each time they run instead of
        // holding a reference to it.
        return this.delegate.calculator();
    }

    @Override
    public final d_2<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> categoryGroupSource() {
        return this.delegate.categoryGroupSource();
    }

    @Override
    public final d_2<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> itemGroupSource() {
        return this.delegate.itemGroupSource();
    }

    @Override
    public final MutableValue<Long> longValue() {
        return this.delegate.longValue();
    }

    @Override
    public final MutableValue<TabType> selectedTab() {
        return this.delegate.selectedTab();
    }

    @Override
    public final MutableValue<String> text() {
        return this.delegate.text();
    }

    @Override
    public final MutableValue<TallyCategoryGroupDTO> selectedCateGroup() {
        return this.delegate.selectedCateGroup();
    }

    @Override
    public final MutableValue<TallyAccountDTO> selectedAccount() {
        return this.delegate.selectedAccount();
    }

    @Override
    public final MutableValue<List<TallyLabelDTO>> labels() {
        return this.delegate.labels();
    }

    @Override
    public final MutableValue<List<ImageDTO>> images() {
        return this.delegate.images();
    }

    @Override
    public final d_2<Boolean> activeFlow() {
        return this.delegate.activeFlow();
    }

    @Override
    public final ReadableValue<Boolean> enabledState() {
        return this.delegate.enabledState();
    }

    @Override
    public final ReadableValue<Boolean> visibleState() {
        return this.delegate.visibleState();
    }

    @Override
    public final SubUseCase subUseCase() {
        return this.delegate.subUseCase();
    }

    @Override
    public final ExtraUseCase extraUseCase() {
        return this.delegate.extraUseCase();
    }

    @Override
    public final void updateRecord(String record) {
        // Unlike the Context-taking methods, record is forwarded with no null check.
        this.delegate.updateRecord(record);
    }

    @Override
    public final void clickLabel(String labelId) {
        // Intrinsics.checkNotNullParameter throws on a null labelId, so the delegate never
        // receives one.
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        this.delegate.clickLabel(labelId);
    }

    @Override
    public final void openSelector(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openSelector(context);
    }

    @Override
    public final void openSheet(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openSheet(context);
    }

    @Override
    public final void editNote(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.editNote(context);
    }

    @Override
    public final void openDialog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openDialog(context);
    }

    @Override
    public final void openPicker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openPicker(context);
    }

    @Override
    public final void openGroup(Context context, String groupId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.delegate.openGroup(context, groupId);
    }

    @Override
    public final void openCateGroup(Context context, String cateGroupId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cateGroupId, "cateGroupId");
        this.delegate.openCateGroup(context, cateGroupId);
    }

    @Override
    public final void openChooser(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openChooser(context);
    }

    @Override
    public final void openEditor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openEditor(context);
    }

    @Override
    public final void openCate(Context context, String cateId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cateId, "cateId");
        this.delegate.openCate(context, cateId);
    }

    @Override
    public final void selectItem(String id) {
        // id is forwarded unchecked; RemoveItemAction calls this with an item's uid.
        this.delegate.selectItem(id);
    }

    @Override
    public final void openDetail(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.openDetail(context);
    }

    @Override
    public final void submit(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reached from ContextAction, the callback of the grid's done key at index 15.
        this.delegate.submit(context);
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void initData(BillUsage usage, TabType tabIndex, CostType costType, String remark, Long amount, String noteStripped, boolean id, String currentSavedRecord, Float primaryAccountId, String secondaryAccountId, String images, String labels, String imagePaths, String location) {
        // Only usage, tabIndex and costType are checked; the ten other reference arguments, the
        // boxed Long and Float included, go to the delegate as given.
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(tabIndex, "tabIndex");
        Intrinsics.checkNotNullParameter(costType, "costType");
        this.delegate.initData(usage, tabIndex, costType, remark, amount, noteStripped, id, currentSavedRecord, primaryAccountId, secondaryAccountId, images, labels, imagePaths, location);
    }

    @Override
    public final MutableValue<Float> floatValue() {
        return this.delegate.floatValue();
    }

    @Override
    public final MutableValue<ReimburseType> reimburseType() {
        return this.delegate.reimburseType();
    }

    @Override
    public final MutableValue<Boolean> checkedState() {
        return this.delegate.checkedState();
    }

    @Override
    public final MutableValue<TallyBookDTO> book() {
        return this.delegate.book();
    }

    @Override
    public final void selectByUid(String uid) {
        // uid is checked for null before forwarding, in the same way as labelId in clickLabel.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.delegate.selectByUid(uid);
    }

    @Override
    public final MutableValue<Boolean> selectedState() {
        return this.delegate.selectedState();
    }

    @Override
    public final MutableValue<TallyCategoryDTO> selectedCate() {
        return this.delegate.selectedCate();
    }
}
