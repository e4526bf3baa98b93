/*
 * Seeds the database once by running initIfNeeded inside the constructor, so nothing else sees a
 * half-built store. A book row acts as the guard, and all the inserts share one transaction, so a
 * run seeds either everything or nothing. The rows are built from the companion tables, and each
 * child row takes its parent's uid from the parent object before either is written. Parents are
 * always inserted before their children: account types before accounts, groups before categories,
 * apps before their views.
 */
package account.service

import androidx.room.withTransaction
import ca.AccountInitializer
import ca.CateGroupType
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import kotlinx.coroutines.runBlocking
import l8.SourceAppType
import l8.SourceViewType
import norroto.AccountEntity
import norroto.AccountTypeEntity
import norroto.AutoSourceViewDO
import norroto.CategoryGroupDO
import norroto.DataSourceProvider
import norroto.TallyBillAutoSourceApp
import norroto.TallyBookDO

/**
 * Seeds a new install at launch (the datasource table starts it with the app), in one
 * transaction: the default book, the account types with an account or two each (cash is the
 * default account), the built-in category groups with their categories, and the auto-source apps
 * with their screens. Built-in names and icons are stored as their index in InnerIndexMapper.
 */
class AccountInitializerImpl : AccountInitializer {

    init {
        // runBlocking keeps the constructing thread waiting until the seeding transaction has
        // committed.
        runBlocking { initIfNeeded() }
    }

    override suspend fun initIfNeeded() {
        val database = DataSourceProvider.database
        database.withTransaction {
            // Any existing book means the database is already seeded. Returning from the block
            // ends the transaction with nothing written.
            if (database.getBookDao().getAll().isNotEmpty()) return@withTransaction
            val now = System.currentTimeMillis()
            database.getBookDao().insertAll(listOf(TallyBookDO(createTime = now, isDefault = true, nameInnerIndex = name(R.string.res_str_default_book))))

            val accounts = mutableListOf<AccountEntity>()
            // A type's order is its position in ACCOUNT_TYPES, so cash gets 0, debit 1, credit 2
            // and online 3.
            ACCOUNT_TYPES.forEachIndexed { order, (typeName, typeAccounts) ->
                val type = AccountTypeEntity(createTime = now, order = order.toLong(), nameInnerIndex = name(typeName))
                // Each type is inserted as soon as it is built. The accounts that point at its uid
                // are collected and inserted together afterwards.
                database.accountTypeDao().insertList(listOf(type))
                // Only the cash account gets isDefault, so the five seeded accounts hold exactly
                // one default.
                typeAccounts.forEach { (accountName, icon) ->
                    accounts += AccountEntity(
                        createTime = now, typeId = type.uid, isDefault = accountName == R.string.res_str_account_cash,
                        iconInnerIndex = icon, nameInnerIndex = name(accountName),
                    )
                }
            }
            database.accountDao().insertAll(accounts)

            val categories = mutableListOf<TallyCategoryDO>()
            // Each group's categories are built inside also, so they reuse group.uid before the
            // group itself is inserted.
            val groups = CATEGORY_GROUPS.map { (type, groupName, icon, groupCategories) ->
                CategoryGroupDO(isBuiltIn = true, type = type.value, iconInnerIndex = icon, nameInnerIndex = name(groupName)).also { group ->
                    groupCategories.forEach { (cateName, cateIcon) ->
                        categories += TallyCategoryDO(groupId = group.uid, isBuiltIn = true, iconInnerIndex = cateIcon, nameInnerIndex = name(cateName))
                    }
                }
            }
            // The groups go in before their categories.
            database.categoryGroupDao().insertAll(groups)
            // The category DAO takes its continuation by hand, hence categoryDaoCall.
            categoryDaoCall<Any?> { database.categoryDao().insertAll(categories, it) }

            val views = mutableListOf<AutoSourceViewDO>()
            // getValue throws NoSuchElementException for an app type missing from
            // SOURCE_APP_NAMES, so every SourceAppType entry needs a name there.
            SourceAppType.entries.forEach { appType ->
                val app = TallyBillAutoSourceApp(createTime = now, sourceAppType = appType.value, nameInnerIndex = name(SOURCE_APP_NAMES.getValue(appType)))
                // The app row is inserted before the views that carry its uid.
                daoCall<Any?> { database.billAutoSourceAppDao().insert(app, it) }
                // A view belongs to the app whose type matches its appSourceType, and the view's
                // enum constant name is stored as its name.
                SourceViewType.entries.filter { it.appSourceType == appType }.forEach { viewType ->
                    views += AutoSourceViewDO(createTime = now, sourceAppId = app.uid, sourceViewType = viewType.value, name = viewType.name)
                }
            }
            daoCall<Any?> { database.billAutoSourceViewDao().insertAll(views, it) }
        }
    }

    /**
     * Built-in rows store the name's InnerIndexMapper index rather than a string.
     */
    private fun name(nameRsd: Int) = InnerIndexMapper.toNameInnerIndex(nameRsd)

    private companion object {
        /** Each account type (its name) with its accounts (name, icon index). */
        val ACCOUNT_TYPES = listOf(
            R.string.res_str_account_type_cash to listOf(R.string.res_str_account_cash to 18),
            R.string.res_str_account_type_debit to listOf(R.string.res_str_account_bank_card to 23),
            R.string.res_str_account_type_credit to listOf(R.string.res_str_account_credit_card to 24),
            R.string.res_str_account_type_online to listOf(R.string.res_str_account_alipay to 11, R.string.res_str_account_wechat to 22),
        )

        /** Each category group: its type, name and icon index, and its categories (name, icon index). */
        val CATEGORY_GROUPS = listOf(
            Group(CateGroupType.Spending, R.string.res_str_group_food, 1, listOf(
                R.string.res_str_cate_breakfast to 0, R.string.res_str_cate_lunch to 1,
                R.string.res_str_cate_dinner to 3, R.string.res_str_cate_snacks to 24,
            )),
            Group(CateGroupType.Spending, R.string.res_str_group_transport, 5, listOf(
                R.string.res_str_cate_bus to 5, R.string.res_str_cate_taxi to 4, R.string.res_str_cate_fuel to 26,
            )),
            Group(CateGroupType.Spending, R.string.res_str_group_shopping, 8, listOf(
                R.string.res_str_cate_daily_goods to 8, R.string.res_str_cate_clothes to 13, R.string.res_str_cate_digital to 9,
            )),
            Group(CateGroupType.Spending, R.string.res_str_group_home, 2, listOf(
                R.string.res_str_cate_rent to 2, R.string.res_str_cate_utilities to 17, R.string.res_str_cate_phone to 10,
            )),
            Group(CateGroupType.Spending, R.string.res_str_group_fun, 27, listOf(
                R.string.res_str_cate_movie to 27, R.string.res_str_cate_travel to 29,
            )),
            Group(CateGroupType.Spending, R.string.res_str_group_health, 16, listOf(R.string.res_str_cate_medicine to 16)),
            Group(CateGroupType.Income, R.string.res_str_group_job, 20, listOf(
                R.string.res_str_cate_salary to 20, R.string.res_str_cate_bonus to 24,
            )),
            Group(CateGroupType.Income, R.string.res_str_group_other_income, 28, listOf(
                R.string.res_str_cate_interest to 19, R.string.res_str_cate_gift to 25, R.string.res_str_cate_red_packet to 12,
            )),
            Group(CateGroupType.Other, R.string.res_str_group_other, 15, listOf(R.string.res_str_cate_other to 15)),
        )

        // Keyed by every SourceAppType entry, because initIfNeeded looks each one up with
        // getValue.
        val SOURCE_APP_NAMES = mapOf(
            SourceAppType.Alipay to R.string.res_str_account_alipay,
            SourceAppType.WeChat to R.string.res_str_account_wechat,
            SourceAppType.YSF to R.string.res_str_source_app_ysf,
        )
    }

    /**
     * The field order matters, since initIfNeeded destructures groups as (type, name, icon,
     * categories).
     */
    private data class Group(val type: CateGroupType, val name: Int, val icon: Int, val categories: List<Pair<Int, Int>>)
}
