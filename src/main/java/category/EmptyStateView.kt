/*
 * Builds the categories page from the view model's groups flow, which starts as an empty list, so
 * the first frame shows only the header. The two tabs only call selectMode, and the list below is
 * whatever the groups flow then emits. Every tap goes back to the view model together with the
 * page's context, so the view model can open the next page from it.
 */
@file:JvmName("EmptyStateViewKt")

package category

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import billcategory.BillCategoryViewModel
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO
import strings.displayText

/**
 * The categories page: back, the spending and income tabs and the add-group icon, then each group
 * of the tab shown (a tap on its name edits it) with its categories.
 */
fun emptyStateView(composer: e0.g_2, changed: Int) {
    val vm = viewModel<BillCategoryViewModel>()
    val context = LocalContext.current
    val groups = vm.groups.collectAsState(initial = emptyList()).value
    Column {
        // The back icon finishes the host only when the context is an Activity; in any other
        // context the tap does nothing.
        c0.o1_2.a(action { (context as? Activity)?.finish() }, null, true, null, CategoryIconComposables.backIconContent, composer, 0, 0)
        Text(context.getString(R.string.res_str_spending), Modifier.clickable { vm.selectMode(CategoryMode.Spending) })
        Text(context.getString(R.string.res_str_income), Modifier.clickable { vm.selectMode(CategoryMode.Income) })
        // The add icon passes null as the group id, where a tap on a group's name passes that
        // group's id.
        c0.o1_2.a(action { vm.toGroupEditor(context, null) }, null, true, null, CategoryIconComposables.addIconContent, composer, 0, 0)
        groups.forEach { group ->
            Text(group.name.displayText(), Modifier.clickable { vm.toGroupEditor(context, group.groupId) })
            CategoryGroupContent(group, action { vm.onCateGroupCreate(context, group.groupId) }, 0, object : Function1<CategoryVO, Unit> {
                override fun invoke(item: CategoryVO): Unit {
                    vm.onCateItemClick(context, item.categoryId)
                    return Unit
                }
            }).L(p.d_2.a, ComposerImpl.current(), 0)
        }
    }
}

/**
 * Wraps a plain block as the Function0 that the click handlers here take: it runs the block and
 * then returns Unit.
 */
private fun action(block: () -> Unit) = object : Function0<Unit> {
    override fun invoke(): Unit {
        block()
        return Unit
    }
}
