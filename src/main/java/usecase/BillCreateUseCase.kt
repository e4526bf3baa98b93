package usecase

import android.content.Context
import app.state.MutableValue
import app.state.ReadableValue
import bill.create.ui.TabType
import calculator.Calculator
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import tallybase.BillUsage

/**
 * Creating a bill, or editing one: its amount typed on the keypad, its kind (tab), category,
 * accounts, book, time, note and extras, and saving it. The short names at the end are the ones
 * the editor's actions call; each hands on to the member it stands for.
 */
interface BillCreateUseCase {

    /**
     * The amount that is saved is read from this keypad, not from floatValue.
     */
    fun calculator(): Calculator

    /** The spending groups with their categories. */
    fun categoryGroupSource(): re.d_2<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>

    /** The income groups with their categories. */
    fun itemGroupSource(): re.d_2<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>>

    /** The time of the bill. */
    fun longValue(): MutableValue<Long>

    /**
     * The tab decides the sign of the saved amount and whether a category or a transfer target is
     * needed.
     */
    fun selectedTab(): MutableValue<TabType>

    /** The note. */
    fun text(): MutableValue<String>

    fun selectedCateGroup(): MutableValue<TallyCategoryGroupDTO?>

    fun selectedAccount(): MutableValue<TallyAccountDTO?>

    fun labels(): MutableValue<List<TallyLabelDTO>>

    fun images(): MutableValue<List<ImageDTO>>

    /** Whether an existing bill is edited. */
    fun activeFlow(): re.d_2<Boolean>

    /** Whether what is entered can be saved. */
    fun enabledState(): ReadableValue<Boolean>

    /** Whether the transfer target is asked for. */
    fun visibleState(): ReadableValue<Boolean>

    fun subUseCase(): SubUseCase

    fun extraUseCase(): ExtraUseCase

    /** Sets the note. */
    fun updateRecord(record: String)

    /** Takes the label off the bill. */
    fun clickLabel(labelId: String)

    /** Picks the category on the category screen. */
    fun openSelector(context: Context)

    /** Creates a category group of the tab's kind and selects it. */
    fun openSheet(context: Context)

    fun editNote(context: Context)

    /** Picks the reimbursement state. */
    fun openDialog(context: Context)

    /** Picks the time. */
    fun openPicker(context: Context)

    /** Creates a category in the group and selects it. */
    fun openGroup(context: Context, groupId: String)

    /** Edits the category group. */
    fun openCateGroup(context: Context, cateGroupId: String)

    /** Picks the book. */
    fun openChooser(context: Context)

    /** Picks the account. */
    fun openEditor(context: Context)

    /** Edits the category and selects it. */
    fun openCate(context: Context, cateId: String)

    /** Selects the category. */
    fun selectItem(id: String)

    /** Picks the labels. */
    fun openDetail(context: Context)

    /** Saves the bill and closes the editor. */
    fun submit(context: Context)

    /** Reads the edited bill again. */
    fun refresh()

    /**
     * What the editor opens with: a bill to edit ([billId]), or the values of a new one (each may
     * be null).
     */
    fun initData(
        usage: BillUsage,
        tabType: TabType,
        costType: CostType,
        billId: String?,
        time: Long?,
        note: String?,
        isNotIncludedInIncomeAndExpenditure: Boolean,
        bookId: String?,
        cost: Float?,
        categoryId: String?,
        accountId: String?,
        transferTargetAccountId: String?,
        reimburseBillId: String?,
        cateGroupId: String?,
    )

    /** The amount the editor was opened with. */
    fun floatValue(): MutableValue<Float?>

    fun reimburseType(): MutableValue<ReimburseType>

    /** Not counted in income and expenditure. */
    fun checkedState(): MutableValue<Boolean>

    fun book(): MutableValue<TallyBookDTO?>

    /** Selects the category group, or unselects it when it is the selected one. */
    fun selectByUid(uid: String)

    /** Whether the remaining amount of the reimbursed bill is taken. */
    fun selectedState(): MutableValue<Boolean>

    fun selectedCate(): MutableValue<TallyCategoryDTO?>

    /**
     * Same as selectByUid, so picking the selected group again unselects it.
     */
    fun q(groupUid: String) = selectByUid(groupUid)

    fun U(labelUid: String) = clickLabel(labelUid)

    /**
     * Returns the longValue state itself under the editor's short name.
     */
    fun r2(): MutableValue<Long> = longValue()

    /**
     * Removes every image with that uid. An unknown uid leaves the list's contents unchanged,
     * although the value is still assigned again.
     */
    fun deleteImage(uid: String) {
        images().value = images().value.filter { it.uid != uid }
    }

    fun I1(context: Context) = openSelector(context)

    fun B(context: Context) = openPicker(context)

    fun a1(context: Context) = openEditor(context)

    /**
     * K1 creates a category in the group, while H0 below edits the group itself; the two are easy
     * to swap.
     */
    fun K1(context: Context, groupUid: String) = openGroup(context, groupUid)

    fun H0(context: Context, groupUid: String) = openCateGroup(context, groupUid)
}
