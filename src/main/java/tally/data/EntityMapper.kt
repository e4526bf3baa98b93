/*
 * Converts between the tally database records (the DO and Entity classes) and the DTOs used
 * elsewhere, with one extension function for each direction. Read-side mappers turn stored int
 * codes into enums through when branches, sending unknown codes to notSupported() or to an
 * IllegalStateException. They also turn stored inner indexes into resource values through
 * InnerIndexMapper lists. Insert-side mappers go the other way, and the new user rows they build
 * get isBuiltIn = false. toBillDetailDTO is the only suspending function: it combines several of
 * the smaller mappers and also queries the image service. Budgets keep their month as a "yyyy-MM"
 * string that toBudgetDO formats and toBudgetDTO parses.
 */
package tally.data

import autosource.AutoSourceApp
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.module.base.support.generateUniqueName
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBudgetDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import domain.BillType
import domain.BillUsage
import domain.BudgetRepository
import domain.CateGroupType
import ca.CycleState
import ca.EndConditionType
import ca.RepeatType
import l8.SourceViewType
import domain.LabelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.imageService
import norroto.AccountEntity
import norroto.AccountTypeEntity
import norroto.BudgetDO
import norroto.CategoryGroupDO
import norroto.MiviRaDO
import norroto.ImageDO
import norroto.TallyBillAutoSourceAppDO
import norroto.TallyBillAutoSourceDO
import norroto.TallyBookDO
import norroto.TallyLabelDO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * State codes 0 to 3 map in order to Create, Run, Pause and End. The repeat and end-condition
 * codes are matched against each enum's own value rather than literals, so those enums define
 * which numbers are stored.
 */
internal fun MiviRaDO.toMiviRaDTO(): TallyMiviRaDTO {
    return TallyMiviRaDTO(
        uid = uid,
        createTime = createTime,
        state = when (this.state) {
            0 -> CycleState.Create
            1 -> CycleState.Run
            2 -> CycleState.Pause
            3 -> CycleState.End
            else -> notSupported()
        },
        billId = billId,
        lastExecuteTime = lastExecuteTime,
        startTime = startTime,
        repeatType = when (this.repeatType) {
            // The stored int must equal some RepeatType.value. An unknown repeat type, like an
            // unknown end condition below, goes to notSupported().
            RepeatType.Hour.value -> RepeatType.Hour
            RepeatType.Week.value -> RepeatType.Week
            RepeatType.Day.value -> RepeatType.Day
            RepeatType.Month.value -> RepeatType.Month
            RepeatType.Year.value -> RepeatType.Year
            else -> notSupported()
        },
        endConditionType = when (this.endConditionType) {
            EndConditionType.CycleNum.value -> EndConditionType.CycleNum
            EndConditionType.Forever.value -> EndConditionType.Forever
            EndConditionType.EndTime.value -> EndConditionType.EndTime
            else -> notSupported()
        },
        endTime = endTime,
        totalCycleNum = totalCycleNum,
        downCycleNum = downCycleNum,
    )
}

/**
 * Builds a new user-created group: generateUniqueName() gives it a fresh uid and isBuiltIn is
 * always false. The group type is stored as its int value, which toCategoryGroupDTO reads back as
 * 1, 2 or 3.
 */
internal fun TallyCategoryGroupInsertDTO.toCategoryGroupDO(): CategoryGroupDO {
    return CategoryGroupDO(
        uid = generateUniqueName(),
        isBuiltIn = false,
        type = this.type.value,
        iconInnerIndex = this.iconInnerIndex,
        nameInnerIndex = this.nameInnerIndex,
        name = this.name
    )
}

/**
 * The icon index is always resolved through InnerIndexMapper.iconList. The name resource is
 * resolved only when nameInnerIndex is set, so a null index leaves nameRsd null, and name is
 * copied either way.
 */
internal fun AccountEntity.toAccountDTO(): TallyAccountDTO {
    return TallyAccountDTO(
        uid = this.uid,
        typeId = this.typeId,
        isDefault = this.isDefault,
        iconRsd = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRsd = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = this.name,
        initialBalance = this.initialBalance,
        balance = this.balance,
    )
}

internal fun AccountTypeEntity.toAccountTypeDTO(): TallyAccountTypeDTO {
    return TallyAccountTypeDTO(
        uid = this.uid,
        order = this.order,
        nameRsd = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = this.name
    )
}

/**
 * Only source app codes 1, 2 and 3 are known. Any other stored code throws IllegalStateException
 * directly instead of going through notSupported().
 */
internal fun TallyBillAutoSourceAppDO.toBillAutoSourceAppDTO(): TallyBillAutoSourceAppDTO {
    return TallyBillAutoSourceAppDTO(
        uid = this.uid,
        sourceAppType = when (this.sourceAppType) {
            1 -> AutoSourceApp.Alipay
            2 -> AutoSourceApp.WeChat
            3 -> AutoSourceApp.YSF
            else -> throw IllegalStateException("Not support")
        },
        name = StringItemDto(
            nameRsd = nameInnerIndex?.let {
                InnerIndexMapper.nameStringList[it]
            },
            name = name,
        ),
        accountId = this.accountId
    )
}

/**
 * SourceViewType.fromCode converts the view type code. The name pairs an optional resource (null
 * when nameInnerIndex is null) with the stored name in one StringItemDto.
 */
internal fun TallyBillAutoSourceDO.toBillAutoSourceViewDTO(): TallyBillAutoSourceViewDTO {
    return TallyBillAutoSourceViewDTO(
        uid = this.uid,
        sourceAppId = this.sourceAppId,
        sourceViewType = SourceViewType.fromCode(this.sourceViewType),
        name = StringItemDto(
            nameRsd = this.nameInnerIndex?.let {
                InnerIndexMapper.nameStringList[it]
            },
            name = this.name,
        ),
        accountId = this.accountId,
        categoryId = this.categoryId
    )
}

/**
 * Writes each enum as its stored code: usage and type by value, reimburseType by dbValue.
 * toBillDTO matches these same codes when it reads the row back.
 */
internal fun TallyBillDTO.toBillDO(): TallyBillDO {
    return TallyBillDO(
        uid = uid,
        usage = this.usage.value,
        type = this.type.value,
        time = this.time,
        accountId = this.accountId,
        transferTargetAccountId = this.transferTargetAccountId,
        bookId = this.bookId,
        categoryId = this.categoryId,
        cost = this.cost,
        costAdjust = this.costAdjust,
        note = this.note,
        reimburseType = this.reimburseType.dbValue,
        reimburseBillId = this.reimburseBillId,
        isNotIncludedInIncomeAndExpenditure = this.isNotIncludedInIncomeAndExpenditure,
    )
}

internal fun TallyBillDO.toBillDTO(): TallyBillDTO {
    return TallyBillDTO(
        uid = uid,
        isDeleted = isDeleted,
        usage = when (this.usage) {
            // Usage is matched against the literal codes 0 and 1, while type and reimburseType
            // below are matched against the enums' own value and dbValue. Any other code goes to
            // notSupported().
            0 -> BillUsage.Nothing
            1 -> BillUsage.CycleTask
            else -> notSupported()
        },
        type = when (this.type) {
            BillType.Normal.value -> BillType.Normal
            BillType.Transfer.value -> BillType.Transfer
            BillType.Reimbursement.value -> BillType.Reimbursement
            else -> notSupported()
        },
        time = this.time,
        accountId = this.accountId,
        transferTargetAccountId = this.transferTargetAccountId,
        bookId = this.bookId,
        categoryId = this.categoryId,
        cost = this.cost,
        costAdjust = this.costAdjust,
        note = this.note,
        reimburseType = when (this.reimburseType) {
            ReimburseType.NoReimburse.dbValue -> ReimburseType.NoReimburse
            ReimburseType.WaitReimburse.dbValue -> ReimburseType.WaitReimburse
            ReimburseType.Reimbursed.dbValue -> ReimburseType.Reimbursed
            else -> notSupported()
        },
        reimburseBillId = this.reimburseBillId,
        isNotIncludedInIncomeAndExpenditure = this.isNotIncludedInIncomeAndExpenditure,
    )
}

internal suspend fun TallyBillDetailDO.toBillDetailDTO(): TallyBillDetailDTO {

    // The whole mapping runs inside withContext(Dispatchers.IO), which suspends the caller until
    // the image lookup and all conversions finish. Inside the block, this is the coroutine scope,
    // so the record is reached as this@toBillDetailDTO.
    return withContext(Dispatchers.IO) {

        val billDto = this@toBillDetailDTO.bill.toBillDTO()
        val bookDto = this@toBillDetailDTO.book.toBookDTO()
        val accountDto = this@toBillDetailDTO.account.toAccountDTO()
        // The transfer target and the category are optional and stay null in the DTO when the
        // record has none. Bill, book and account are always mapped.
        val transferTargetAccountDto = this@toBillDetailDTO.transferTargetAccount?.toAccountDTO()
        val categoryWithCategoryGroupDto = this@toBillDetailDTO.categoryWithGroup?.toCategoryWithGroupDTO()
        val labelListDto = this@toBillDetailDTO.labelList.map { it.toLabelDTO() }
        // Image urls are looked up from the image service by the bill's uid
        val imageList = imageService().getByBillId(this@toBillDetailDTO.bill.uid).map { it.url }

        TallyBillDetailDTO(
            bill = billDto,
            book = bookDto,
            account = accountDto,
            transferTargetAccount = transferTargetAccountDto,
            categoryWithGroup = categoryWithCategoryGroupDto,
            labelList = labelListDto,
            imageUrlList = imageList,
        )

    }

}

internal fun TallyBookDO.toBookDTO(): TallyBookDTO {
    return TallyBookDTO(
        uid = uid,
        createTime = createTime,
        isDefault = isDefault,
        nameRsd = nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

/**
 * The month is stored as a yyyy-MM string, formatted in the default locale and time zone, so only
 * the year and month of monthTime survive. For example, two times ten days apart within the same
 * month produce the same string.
 */
internal fun TallyBudgetDTO.toBudgetDO(): BudgetDO {
    return BudgetDO(
        uid = this.uid,
        createTime = this.createTime,
        value = this.value,
        month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(
            Date(this.monthTime)
        ),
    )
}

internal fun BudgetDO.toBudgetDTO(): TallyBudgetDTO {
    return TallyBudgetDTO(
        uid = this.uid,
        createTime = this.createTime,
        monthTime = BudgetRepository.run {
            // Parsing the yyyy-MM string gives midnight on the first day of that month in the
            // default time zone. So a budget saved with a mid-month monthTime comes back with the
            // start of its month, not the original millis.
            SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(
                this@toBudgetDTO.month
            ).time
        },
        value = this.value,
    )
}

internal fun TallyCategoryDO.toCategoryDTO(): TallyCategoryDTO {
    return TallyCategoryDTO(
        uid = uid,
        groupId = groupId,
        isBuiltIn = isBuiltIn,
        iconRsd = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRsd = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

internal fun CategoryGroupDO.toCategoryGroupDTO(): TallyCategoryGroupDTO {
    return TallyCategoryGroupDTO(
        uid = uid,
        isBuiltIn = isBuiltIn,
        type = when (type) {
            1 -> CateGroupType.Income
            2 -> CateGroupType.Spending
            3 -> CateGroupType.Other
            else -> throw IllegalStateException("Not Support")
        },
        iconRsd = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRsd = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

internal fun ImageDO.toImageDTO(): TallyImageDTO {
    return TallyImageDTO(
        uid = uid,
        url = url,
        key1 = this.key1,
    )
}

/**
 * The color is chosen from LabelType.colorList by the stored colorInnerIndex. LabelNameMapper
 * builds the name DTO from the whole record.
 */
internal fun TallyLabelDO.toLabelDTO(): TallyLabelDTO {
    return TallyLabelDTO(
        uid = uid,
        createTime = createTime,
        colorInt = LabelType.colorList[this.colorInnerIndex],
        name = LabelNameMapper.toNameDto(this),
    )
}

/**
 * Forwards a name resource id to InnerIndexMapper.toNameInnerIndex. This is the same conversion
 * toAccountDO applies to nameRsd before storing it.
 */
internal fun mapNameIndex(nameRsd: Int): Int {
    return InnerIndexMapper.toNameInnerIndex(nameRsd)
}

/**
 * Copies the insert DTO's iconIndex and nameIndex unchanged, without going through
 * InnerIndexMapper, and marks the category as not built in.
 */
internal fun TallyCategoryInsertDTO.toCategoryDO(): TallyCategoryDO {
    return TallyCategoryDO(
        groupId = this.groupId,
        isBuiltIn = false,
        iconInnerIndex = this.iconIndex,
        nameInnerIndex = this.nameIndex,
        name = this.name
    )
}

/**
 * Unlike toCategoryDO, icon and name arrive here as resource values and are converted into inner
 * indexes; a null nameRsd leaves nameInnerIndex null. Balance starts equal to initialBalance, so
 * an account inserted with an initial balance of 100 also has a balance of 100.
 */
internal fun TallyAccountInsertDTO.toAccountDO(): AccountEntity {
    return AccountEntity(
        typeId = this.typeId,
        isDefault = this.isDefault,
        iconInnerIndex = InnerIndexMapper.toIconInnerIndex(this.iconRsd),
        nameInnerIndex = this.nameRsd?.run {
            InnerIndexMapper.toNameInnerIndex(
                toInt()
            )
        },
        name = this.name,
        initialBalance = this.initialBalance,
        balance = this.initialBalance
    )
}

/**
 * The linked account is optional and maps to null when absent. The core source app always goes
 * through toBillAutoSourceAppDTO, so its code must be 1, 2 or 3.
 */
internal fun TallyBillAutoSourceAppDetailDO.toBillAutoSourceAppDetailDTO(): TallyBillAutoSourceAppDetailDTO {
    return TallyBillAutoSourceAppDetailDTO(
        core = this.core.toBillAutoSourceAppDTO(),
        account = this.account?.toAccountDTO(),
    )
}

/**
 * The source app is required and is mapped alongside the view. The category (cate) is optional and
 * becomes null when the view has none.
 */
internal fun TallyBillAutoSourceViewDetailDO.toBillAutoSourceViewDetailDTO(): TallyBillAutoSourceViewDetailDTO {
    return TallyBillAutoSourceViewDetailDTO(
        core = this.core.toBillAutoSourceViewDTO(),
        sourceApp = this.sourceApp.toBillAutoSourceAppDTO(),
        category = this.cate?.toCategoryDTO(),
    )
}

/**
 * The group is asserted non-null with !!, so a category record without its group throws
 * NullPointerException here instead of producing a partial DTO.
 */
internal fun TallyCategoryWithGroupDO.toCategoryWithGroupDTO(): TallyCategoryWithGroupDTO {
    return TallyCategoryWithGroupDTO(
        category = this.category.toCategoryDTO(),
        group = this.group!!.toCategoryGroupDTO(),
    )
}

internal fun TallyImageInsertDTO.toImageDO(): ImageDO {
    // A single timestamp feeds both createTime and modifyTime, so a new image record starts with
    // the two equal. Its uid comes from generateUniqueName().
    val now = System.currentTimeMillis()
    return ImageDO(
        uid = generateUniqueName(),
        createTime = now,
        modifyTime = now,
        url = this.url,
        key1 = this.key1,
    )
}
