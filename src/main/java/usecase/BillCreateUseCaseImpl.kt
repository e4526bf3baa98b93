/*
 * Keeps the state of a bill being created or edited in observable values and writes it as one bill
 * on submit. initData sets the opening values. It then either fills every value from the stored
 * bill or looks up the given book, accounts, group and category. billId also drives editedBill,
 * which decides whether submit updates or inserts. canSubmit is worked out again whenever the
 * keypad text, the tab, the category or either account changes. Each picker runs in the scope and
 * writes its result back into the matching value. Accounts and extras sit in holders that can be
 * passed in.
 */
package usecase

import android.content.Context
import app.billcreate.flow.ChooseBookFlow
import app.billcreate.flow.ChooseCategoryFlow
import app.billcreate.flow.ChooseReimburseTypeFlow
import app.billcreate.flow.CreateCateFlow
import app.billcreate.flow.CreateCateGroupFlow
import app.billcreate.flow.UpdateCateFlow
import app.billcreate.flow.isNotNull
import app.billcreate.flow.toBillDetailLookup
import app.state.MutableValue
import app.state.ReadableValue
import bill.create.ui.TabType
import ca.BillType
import ca.CateGroupType
import calculator.Calculator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import coroutine.AppCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import repository.labelRepository
import services.accountDataSource
import services.billDataSource
import services.dataSource
import services.dialogService
import services.tallyBookDataSource
import tallybase.BillUsage
import util.finishActivity
import kotlin.math.abs

/** The accounts of the bill being edited. */
class AccountSource : SubUseCase {
    /**
     * Primary is the bill's own account; secondary is only read as a transfer's target.
     */
    private val primary: MutableValue<TallyAccountDTO?> = q8.a_2.create(null)
    private val secondary: MutableValue<TallyAccountDTO?> = q8.a_2.create(null)
    override fun primaryAccount() = primary
    override fun secondaryAccount() = secondary
}

/** The labels, images and reimbursement state of the bill being edited. */
class BillExtras : ExtraUseCase {
    /**
     * Start empty and as no reimbursement; the editor replaces a whole list instead of changing it
     * in place.
     */
    private val labels: MutableValue<List<TallyLabelDTO>> = q8.a_2.create(emptyList())
    private val images: MutableValue<List<ImageDTO>> = q8.a_2.create(emptyList())
    private val reimburseType: MutableValue<ReimburseType> = q8.a_2.create(ReimburseType.NoReimburse)
    override fun labels() = labels
    override fun images() = images
    override fun reimburseType() = reimburseType
}

/**
 * Accounts and extras come from the constructor, so a caller can supply its own holders; the
 * default holders start empty.
 */
class BillCreateUseCaseImpl(
    private val calculator: Calculator = Calculator(),
    @JvmField val accountSource: SubUseCase = AccountSource(),
    private val extras: ExtraUseCase = BillExtras(),
) : BaseUseCaseImpl(), BillCreateUseCase, app.billcreate.flow.BillCreateUseCase {

    /**
     * Starts on spending; initData, fill and selectCategory change it.
     */
    val selectedTab: MutableValue<TabType> = q8.a_2.create(TabType.Spending)
    val selectedBook: MutableValue<TallyBookDTO?> = q8.a_2.create(null)
    /**
     * Reads through extras, so this and reimburseType() are one and the same value.
     */
    val reimburseType: MutableValue<ReimburseType> get() = extras.reimburseType()

    private val time: MutableValue<Long> = q8.a_2.create(System.currentTimeMillis())
    private val note: MutableValue<String> = q8.a_2.create("")
    private val cateGroup: MutableValue<TallyCategoryGroupDTO?> = q8.a_2.create(null)
    private val cate: MutableValue<TallyCategoryDTO?> = q8.a_2.create(null)
    private val notIncluded: MutableValue<Boolean> = q8.a_2.create(false)
    private val remaining: MutableValue<Boolean> = q8.a_2.create(false)
    private val initialCost: MutableValue<Float?> = q8.a_2.create(null)
    private val billId: MutableValue<String?> = q8.a_2.create(null)
    /**
     * Plain fields set only by initData. costType changes the sign and the type of the saved bill,
     * while usage and reimburseBillId only go into an inserted bill.
     */
    private var costType = CostType.Normal
    private var usage = BillUsage.Nothing
    private var reimburseBillId: String? = null

    /** Every group with its categories. */
    val groupListFlow: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> = dataSource().subscribeAll()

    /**
     * Starts as null, then holds the bill looked up for billId; submit updates when it is not null
     * and inserts otherwise.
     */
    private val editedBill: MutableValue<TallyBillDetailDTO?> = q8.a_2.stateIn(billId.toBillDetailLookup(), scope, null)

    /**
     * calculator.text only serves to set off a new check, because the amount itself is read from
     * calculator.cents(). For example, 12.50 on the transfer tab from account A to A gives false,
     * and from A to B gives true.
     */
    private val canSubmit: ReadableValue<Boolean> = q8.a_2.stateIn(
        combine(calculator.text, selectedTab, cate, accountSource.primaryAccount(), accountSource.secondaryAccount()) { _, tab, cate, account, target ->
            val cents = calculator.cents()
            // A missing or zero amount, or a missing account, can never be saved.
            cents != null && cents != 0L && account != null && when {
                // A transfer needs a target other than its account; any other tab needs a category
                // unless the bill is a reimbursement.
                tab == TabType.Transfer -> target != null && target.uid != account.uid
                else -> cate != null || costType == CostType.Reimbursement
            }
        },
        scope,
        false,
    )

    /**
     * True only on the transfer tab; visibleState hands it out.
     */
    private val isTransfer: ReadableValue<Boolean> = q8.a_2.stateIn(selectedTab.map { it == TabType.Transfer }, scope, false)

    /**
     * Cuts every group list that the data source sends down to one kind, so both group sources
     * follow changes to the categories.
     */
    private fun groups(type: CateGroupType) = re.d_2.of(groupListFlow.map { list ->
        list.filter { it.first.type == type }
    })

    /**
     * Each async step runs here, in the scope that onCleared cancels, with the app's launch
     * context added.
     */
    private fun launch(block: suspend () -> Unit) {
        scope.launch(AppCoroutineContext()) { block() }
    }

    override fun calculator() = calculator
    override fun categoryGroupSource() = groups(CateGroupType.Spending)
    override fun itemGroupSource() = groups(CateGroupType.Income)
    override fun longValue() = time
    override fun selectedTab() = selectedTab
    override fun text() = note
    override fun selectedCateGroup() = cateGroup
    override fun selectedAccount() = accountSource.primaryAccount()
    override fun labels() = extras.labels()
    override fun images() = extras.images()
    /**
     * Builds a new lookup on each call instead of reusing editedBill.
     */
    override fun activeFlow(): re.d_2<Boolean> = re.d_2.of(billId.toBillDetailLookup().isNotNull())
    override fun enabledState() = canSubmit
    override fun visibleState() = isTransfer
    override fun subUseCase() = accountSource
    override fun extraUseCase() = extras
    override fun floatValue() = initialCost
    override fun reimburseType() = extras.reimburseType()
    override fun checkedState() = notIncluded
    override fun book() = selectedBook
    override fun selectedState() = remaining
    override fun selectedCate() = cate

    override fun updateRecord(record: String) {
        note.value = record
    }

    /**
     * Removes by uid; a uid that is not on the bill leaves the list as it was.
     */
    override fun clickLabel(labelId: String) {
        labels().value = labels().value.filter { it.uid != labelId }
    }

    /** Selects the category, its group and the tab of its kind. */
    fun selectCategory(uid: String) = launch {
        // A uid with no category found changes nothing.
        val found = dataSource().getCategoryWithGroup(uid) ?: return@launch
        // A category from an income group switches to the income tab and any other to spending,
        // even when a transfer was showing.
        selectedTab.value = if (found.group.type == CateGroupType.Income) TabType.Income else TabType.Spending
        cateGroup.value = found.group
        cate.value = found.category
    }

    /**
     * Looks the group up in a coroutine, so the selection shows once the lookup has finished.
     */
    fun selectCategoryGroup(id: String) = launch {
        cateGroup.value = dataSource().findCateGroup(id)
    }

    override fun selectItem(id: String) = selectCategory(id)

    override fun selectByUid(uid: String) {
        // Tapping the selected group again clears it; any other uid is looked up and selected.
        if (cateGroup.value?.uid == uid) cateGroup.value = null else selectCategoryGroup(uid)
    }

    /**
     * Each flow gets the context and this use case and runs inside launch.
     */
    override fun openSelector(context: Context) = launch { ChooseCategoryFlow(context, this)() }
    override fun openSheet(context: Context) = launch { CreateCateGroupFlow(context, this)() }
    override fun openDialog(context: Context) = launch { ChooseReimburseTypeFlow(context, this)() }
    override fun openChooser(context: Context) = launch { ChooseBookFlow(context, this)() }
    override fun openGroup(context: Context, groupId: String) = launch { CreateCateFlow(context, groupId, this)() }
    override fun openCate(context: Context, cateId: String) = launch { UpdateCateFlow(context, cateId, this)() }

    /**
     * Only opens the screen and reads nothing back.
     */
    override fun openCateGroup(context: Context, cateGroupId: String) {
        Router.with(context).hostAndPath("home/categoryGroupCreate").putString("cateGroupId", cateGroupId).forward()
    }

    /**
     * The current time is offered as the starting choice and replaced by the one returned.
     */
    override fun openPicker(context: Context) = launch {
        time.value = dialogService().chooseDateTime(context, time.value)
    }

    override fun editNote(context: Context) = launch {
        // When no text comes back, the old note stays.
        note.value = Router.with(context).hostAndPath("home/note").putString("data", note.value)
            .requestCodeRandom().intentAwait().getStringExtra("data") ?: note.value
    }

    override fun openEditor(context: Context) = launch { pickAccount(context, accountSource.primaryAccount()) }

    /** Picks the account a transfer goes to. */
    fun chooseTransferTarget(context: Context) = launch { pickAccount(context, accountSource.secondaryAccount()) }

    /**
     * The current account is sent as the selected one. If no uid comes back the account stays;
     * otherwise the first uid returned is looked up and taken.
     */
    private suspend fun pickAccount(context: Context, account: MutableValue<TallyAccountDTO?>) {
        val navigator = Router.with(context).hostAndPath("account/accountSelect")
        account.value?.let { navigator.putString("selectId", it.uid) }
        val uid = navigator.requestCodeRandom().intentAwait().getStringArrayExtra("data")?.firstOrNull() ?: return
        account.value = accountDataSource().getById(uid)
    }

    override fun openDetail(context: Context) = launch {
        // The current labels are sent as selected. Without a returned array they stay; otherwise
        // they are replaced by the labels looked up for the ids.
        val ids = Router.with(context).hostAndPath("home/labelList").putBoolean("isReturnData", true)
            .putStringArray("selectIdList", labels().value.map { it.uid }.toTypedArray())
            .requestCodeRandom().intentAwait().getStringArrayExtra("labelIds") ?: return@launch
        labels().value = labelRepository().getByIds(ids.toList())
    }

    override fun submit(context: Context) = launch {
        // Turns away calls made while the entry can't be saved; the two !! below rely on the
        // checks made by canSubmit.
        if (!canSubmit.value) return@launch
        // abs drops any typed sign, so only the tab and the cost type decide the sign.
        val cents = abs(calculator.cents()!!)
        val tab = selectedTab.value
        // Income and a reimbursement come in; spending and a transfer go out.
        val cost = if (tab == TabType.Income || costType == CostType.Reimbursement) cents else -cents
        // Transfer comes first, so a transfer is saved as a transfer whatever the cost type.
        val type = when {
            tab == TabType.Transfer -> BillType.Transfer
            costType == CostType.Reimbursement -> BillType.Reimbursement
            else -> BillType.Normal
        }
        val account = accountSource.primaryAccount().value!!
        val target = if (tab == TabType.Transfer) accountSource.secondaryAccount().value else null
        // A transfer is saved without a category, even if one is still selected.
        val categoryId = if (tab == TabType.Transfer) null else cate.value?.uid
        // With no book picked, the default book is used.
        val book = selectedBook.value ?: tallyBookDataSource().getDefaultBook()
        val labelIds = labels().value.map { it.uid }
        val imageUrls = images().value.map { it.uid }
        val edited = editedBill.value
        if (edited != null) {
            // The stored bill's other fields are kept by copy. In both branches an empty note is
            // stored as null.
            billDataSource().updateBill(
                edited.bill.copy(
                    type = type, time = time.value, accountId = account.uid, transferTargetAccountId = target?.uid,
                    bookId = book.uid, categoryId = categoryId, cost = cost, note = note.value.ifEmpty { null },
                    reimburseType = reimburseType.value, isNotIncludedInIncomeAndExpenditure = notIncluded.value,
                ),
                labelIds,
                imageUrls,
            )
        } else {
            billDataSource().insert(
                TallyBillInsertDTO(
                    usage = usage, type = type, time = time.value, accountId = account.uid, transferTargetAccountId = target?.uid,
                    bookId = book.uid, categoryId = categoryId, cost = cost, note = note.value.ifEmpty { null },
                    reimburseType = reimburseType.value, reimburseBillId = reimburseBillId,
                    isNotIncludedInIncomeAndExpenditure = notIncluded.value,
                ),
                labelIds,
                imageUrls,
            )
        }
        // Closes the editor only after the write call has returned.
        context.finishActivity()
    }

    override fun refresh() = launch {
        // Only an edited bill is read again; if it can no longer be found, nothing changes.
        editedBill.value?.let { fill(billDataSource().getBillDetail(it.bill.uid) ?: return@launch) }
    }

    /** Shows the bill being edited. */
    private suspend fun fill(detail: TallyBillDetailDTO) {
        val bill = detail.bill
        // Transfer first; otherwise the kind of the category group decides, and no category means
        // spending.
        selectedTab.value = when {
            bill.type == BillType.Transfer -> TabType.Transfer
            detail.categoryWithGroup?.group?.type == CateGroupType.Income -> TabType.Income
            else -> TabType.Spending
        }
        // The keypad gets the amount without its sign; submit works the sign out again from the
        // tab and the cost type.
        calculator.setCents(abs(bill.cost))
        time.value = bill.time
        note.value = bill.note.orEmpty()
        notIncluded.value = bill.isNotIncludedInIncomeAndExpenditure
        // Writes through extras, the same value that reimburseType() returns.
        reimburseType.value = bill.reimburseType
        selectedBook.value = detail.book
        accountSource.primaryAccount().value = detail.account
        accountSource.secondaryAccount().value = detail.transferTargetAccount
        cateGroup.value = detail.categoryWithGroup?.group
        cate.value = detail.categoryWithGroup?.category
        labels().value = detail.labelList
        // Each stored image url becomes an ImageDTO.
        images().value = detail.imageUrlList.map { ImageDTO(it) }
    }

    override fun initData(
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
    ) {
        this.usage = usage
        this.costType = costType
        this.reimburseBillId = reimburseBillId
        // An amount above zero comes in; a category given picks its own tab below.
        selectedTab.value = if (cost != null && cost > 0) TabType.Income else tabType
        // A null argument keeps the current value: the time of construction, or the empty note.
        time?.let { this.time.value = it }
        note?.let { this.note.value = it }
        notIncluded.value = isNotIncludedInIncomeAndExpenditure
        initialCost.value = cost
        // For example, -12.5 becomes 1250 cents; it is the tab, not the sign, that marks income.
        cost?.let { calculator.setCents(abs(Math.round(it * 100.0))) }
        // Setting the id also makes editedBill look the bill up.
        this.billId.value = billId
        launch {
            val detail = billId?.let { billDataSource().getBillDetail(it) }
            // A stored bill's values replace the tab, amount, time and note set above, and the
            // arguments below are not used.
            if (detail != null) return@launch fill(detail)
            // Without an id the default book and the default account are used; the transfer target
            // stays null.
            selectedBook.value = bookId?.let { tallyBookDataSource().findBook(it) } ?: tallyBookDataSource().getDefaultBook()
            accountSource.primaryAccount().value = accountId?.let { accountDataSource().getById(it) } ?: accountDataSource().getDefault()
            accountSource.secondaryAccount().value = transferTargetAccountId?.let { accountDataSource().getById(it) }
            cateGroupId?.let { cateGroup.value = dataSource().findCateGroup(it) }
            // selectCategory sets the group again from the category's own group and can change the
            // tab set above.
            categoryId?.let { selectCategory(it) }
        }
    }

    // The auto-bill view model's names (app.billcreate.flow.BillCreateUseCase).
    override val resultHolder: MutableValue<TallyCategoryDTO?> get() = cate

    /**
     * These hand the auto-bill flow the very values the editor uses, so both work on one state.
     */
    override fun timeState(): MutableValue<Long> = time

    override fun calculatorUseCase() = app.billcreate.flow.CalculatorUseCase(calculator)

    override fun selectedCategoryState(): MutableValue<TallyCategoryDTO?> = cate

    override fun selectedAccountState(): MutableValue<TallyAccountDTO?> = accountSource.primaryAccount()

    override fun noteState(): MutableValue<String> = note

    override suspend fun fillBill(
        time: Long,
        cost: Float,
        accountUid: String?,
        note: String?,
        billPositionMode: app.billcreate.flow.BillPositionMode,
        updateLatestBillAddress: Boolean,
    ) {
        // The time is always replaced; an account or note given as null leaves the current one.
        this.time.value = time
        // The sign stays: the editor opens an amount above zero as income.
        calculator.setCents(Math.round(cost * 100.0))
        // For example, a cost of -8.5 reaches the keypad as -850, where initData would give 850.
        accountUid?.let { accountSource.primaryAccount().value = accountDataSource().getById(it) }
        note?.let { this.note.value = it }
    }
}
