/*
 * Maps optional category ids to the category paired with its group, fetched from the
 * category-with-group data source for each id.
 */
package app.billcreate.flow

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import services.categoryWithGroupDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

private class CategoryWithGroupLookupFlow(
    private val upstream: Flow<String?>
) : Flow<TallyCategoryWithGroupDTO?> {
    override suspend fun collect(collector: FlowCollector<TallyCategoryWithGroupDTO?>) {
        upstream.map { categoryId ->
            if (categoryId == null) null
            else {
                // A null id bypasses the data source and is emitted as null, so each upstream
                // value still yields exactly one output.
                categoryWithGroupDataSource().getCategoryWithGroup(categoryId = categoryId)
            }
        }.collect(collector)
    }
}

internal fun Flow<String?>.toCategoryWithGroupLookup(): Flow<TallyCategoryWithGroupDTO?> {
    return CategoryWithGroupLookupFlow(upstream = this)
}
