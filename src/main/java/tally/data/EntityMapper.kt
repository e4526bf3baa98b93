package tally.data

import androidx.activity.Z
import autosource.AutoSourceApp
import autosource.AutoSourceView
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
import domain.CycleEndType
import domain.CyclePeriod
import domain.CycleTaskState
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

internal fun MiviRaDO.toMiviRaDTO(): TallyMiviRaDTO {
    return TallyMiviRaDTO(
        uid = uid,
        createTime = createTime,
        state = when (this.state) {
            // Stored state codes are matched here. A code outside the listed branches goes to
            // notSupported() instead of producing a default state.
            0 -> CycleTaskState.Create
            1 -> CycleTaskState.Run
            2 -> CycleTaskState.Pause
            2 -> CycleTaskState.End
            else -> notSupported()
        },
        name = name,
        startTime = startTime,
        period = when (this.period) {
            // The stored int must equal some CyclePeriod.value. An unknown period, like an unknown
            // endType below, goes to notSupported().
            CyclePeriod.PerHour.value -> CyclePeriod.PerHour
            CyclePeriod.MondayToFriday.value -> CyclePeriod.MondayToFriday
            CyclePeriod.PerDay.value -> CyclePeriod.PerDay
            CyclePeriod.PerMonth.value -> CyclePeriod.PerMonth
            CyclePeriod.PerYear.value -> CyclePeriod.PerYear
            else -> notSupported()
        },
        endType = when (this.endType) {
            CycleEndType.LimitedCycle.value -> CycleEndType.LimitedCycle
            CycleEndType.InfiniteCycle.value -> CycleEndType.InfiniteCycle
            CycleEndType.EndTime.value -> CycleEndType.EndTime
            else -> notSupported()
        },
        cost = cost,
        endTime = endTime,
        day = day,
        count = count,
    )
}

/**
 * Each call draws a fresh uid from generateUniqueName(). Mapping the same insert DTO twice gives
 * two different groups, and inserted groups are never marked built-in.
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

internal fun AccountEntity.toAccountDTO(): TallyAccountDTO {
    return TallyAccountDTO(
        uid = this.uid,
        typeId = this.typeId,
        isDefault = this.isDefault,
        icon = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRes = this.nameInnerIndex?.let {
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
        icon = this.iconInnerIndex,
        nameRes = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = this.name
    )
}

internal fun TallyBillAutoSourceAppDO.toBillAutoSourceAppDTO(): TallyBillAutoSourceAppDTO {
    return TallyBillAutoSourceAppDTO(
        uid = this.uid,
        appType = when (this.appType) {
            // App type codes 1 to 3 are recognized; any other code throws IllegalStateException.
            1 -> AutoSourceApp.Alipay
            2 -> AutoSourceApp.WeChat
            3 -> AutoSourceApp.YSF
            else -> throw IllegalStateException("Not support")
        },
        nameDto = StringItemDto(
            res = nameInnerIndex?.let {
                InnerIndexMapper.nameStringList[it]
            },
            name = name,
        ),
        remark = this.remark
    )
}

internal fun TallyBillAutoSourceDO.toBillAutoSourceViewDTO(): TallyBillAutoSourceViewDTO {
    return TallyBillAutoSourceViewDTO(
        uid = this.uid,
        appId = this.appId,
        viewType = AutoSourceView.fromValue(this.viewType),
        nameDto = StringItemDto(
            res = this.nameInnerIndex?.let {
                InnerIndexMapper.nameStringList[it]
            },
            name = this.name,
        ),
        keyword = this.keyword,
        remark = this.remark
    )
}

internal fun TallyBillDTO.toBillDO(): TallyBillDO {
    // reimburseType is written as its dbValue, and toBillDTO reads it back by matching dbValue, so
    // both directions must keep using the same field.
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
            // Only usage codes 0 and 1 are recognized; any other stored code goes to
            // notSupported().
            0 -> BillUsage.Nothing
            1 -> BillUsage.CycleTask
            else -> notSupported()
        },
        type = when (this.type) {
            // The stored type is matched against each BillType.value, so changing an enum's value
            // breaks rows already saved.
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

    // The bill mapping and the image-service lookup all run on Dispatchers.IO, so a caller on the
    // main thread can await this directly.
    return withContext(Dispatchers.IO) {

        val billDto = this@toBillDetailDTO.bill.toBillDTO()
        val bookDto = this@toBillDetailDTO.book.toBookDTO()
        val accountDto = this@toBillDetailDTO.account.toAccountDTO()
        // transferTargetAccount and categoryWithGroup are nullable and map to null rather than
        // failing; book, account and bill are always converted.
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
            categoryWithCategoryGroup = categoryWithCategoryGroupDto,
            labelList = labelListDto,
            images = imageList,
        )

    }

}

internal fun TallyBookDO.toBookDTO(): TallyBookDTO {
    return TallyBookDTO(
        uid = uid,
        createTime = createTime,
        isDefault = isDefault,
        nameRes = nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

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
            // Parsing yields the first day of that month at local midnight, so monthTime read back
            // is the month start, not the instant that was saved. A string that does not match
            // "yyyy-MM" throws ParseException.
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
        icon = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRes = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

internal fun CategoryGroupDO.toCategoryGroupDTO(): TallyCategoryGroupDTO {
    return TallyCategoryGroupDTO(
        uid = uid!!,
        isBuiltIn = isBuiltIn,
        type = when (type) {
            // Group type codes 1 to 3 are recognized; any other code throws IllegalStateException.
            1 -> CateGroupType.Income
            2 -> CateGroupType.Spending
            3 -> CateGroupType.Other
            else -> throw IllegalStateException("Not Support")
        },
        icon = InnerIndexMapper.iconList[this.iconInnerIndex],
        nameRes = this.nameInnerIndex?.let {
            InnerIndexMapper.nameStringList[it]
        },
        name = name
    )
}

internal fun ImageDO.toImageDTO(): TallyImageDTO {
    return TallyImageDTO(
        uid = uid,
        url = url,
        key = this.key1,
    )
}

internal fun TallyLabelDO.toLabelDTO(): TallyLabelDTO {
    return TallyLabelDTO(
        uid = uid,
        createTime = createTime,
        colorCode = LabelType.colorList[this.colorInnerIndex].color.Z(),
        labelDto = LabelNameMapper.toNameDto(this),
    )
}

internal fun mapIconIndex(iconName: Int): Int {
    return InnerIndexMapper.toNameInnerIndex(iconName)
}

internal fun TallyCategoryInsertDTO.toCategoryDO(): TallyCategoryDO {
    return TallyCategoryDO(
        groupId = this.groupId,
        isBuiltIn = false,
        iconInnerIndex = this.iconIndex,
        nameInnerIndex = this.nameIndex,
        name = this.name
    )
}

internal fun TallyAccountInsertDTO.toAccountDO(): AccountEntity {
    // A new account's balance starts equal to its initial balance.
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

internal fun TallyBillAutoSourceAppDetailDO.toBillAutoSourceAppDetailDTO(): TallyBillAutoSourceAppDetailDTO {
    return TallyBillAutoSourceAppDetailDTO(
        autoSourceAppDto = this.core.toBillAutoSourceAppDTO(),
        accountDto = this.account?.toAccountDTO(),
    )
}

internal fun TallyBillAutoSourceViewDetailDO.toBillAutoSourceViewDetailDTO(): TallyBillAutoSourceViewDetailDTO {
    return TallyBillAutoSourceViewDetailDTO(
        autoSourceViewDto = this.core.toBillAutoSourceViewDTO(),
        autoSourceAppDto = this.sourceApp.toBillAutoSourceAppDTO(),
        categoryDto = this.cate?.toCategoryDTO(),
    )
}

internal fun TallyCategoryWithGroupDO.toCategoryWithGroupDTO(): TallyCategoryWithGroupDTO {
    return TallyCategoryWithGroupDTO(
        category = this.category.toCategoryDTO(),
        group = this.group.toCategoryGroupDTO(),
    )
}

internal fun TallyImageInsertDTO.toImageDO(): ImageDO {
    // createTime and updateTime share one clock read, so a new image row starts with equal values.
    val now = System.currentTimeMillis()
    return ImageDO(
        uid = generateUniqueName(),
        createTime = now,
        updateTime = now,
        url = this.url,
        key1 = this.key1,
    )
}
