/*
 * Checks category groups, categories and labels through their data services. Icon indexes given at
 * insert are mapped through InnerIndexMapper.iconList, and label color indexes through
 * LabelType.colors as ARGB. The tests therefore compare against those tables, not the raw indexes.
 * Removing a group also removes its categories. Deleting a label unlinks it from bills but keeps
 * the bills.
 */
package dataservices

import androidx.compose.ui.graphics.toArgb
import api.LabelType
import ca.CateGroupType
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.labelRepository
import service.tallyAccount
import services.billDataSource
import services.dataSource

@RunWith(RobolectricTestRunner::class)
class CategoryAndLabelServiceTest {

    @Test
    fun groupsAndCategoriesInsertFindUpdateAndRemove() = runBlocking {
        val categories = dataSource()
        // A group made here is not built in, and its index 4 is stored as iconList[4].
        val pets = categories.insertGroup(TallyCategoryGroupInsertDTO(type = CateGroupType.Spending, iconInnerIndex = 4, name = "Pets"))
        assertFalse(pets.isBuiltIn)
        assertEquals(InnerIndexMapper.iconList[4], pets.iconRsd)
        val food = categories.insertCate(TallyCategoryInsertDTO(groupId = pets.uid, iconIndex = 5, name = "Food"))
        assertEquals("Pets", categories.findCategoryWithGroup(food.uid)!!.group.name)
        // Updates take the icon resource itself, not an index.
        categories.updateCate(food.copy(name = "Cat food", iconRsd = InnerIndexMapper.iconList[6]))
        assertEquals(listOf("Cat food" to InnerIndexMapper.iconList[6]), categories.loadCategories(pets.uid).map { it.name to it.iconRsd })
        // Groups are listed by type, so Pets shows under Spending only.
        assertTrue(pets.uid in categories.getAllGroups(CateGroupType.Spending).map { it.uid })
        assertFalse(pets.uid in categories.getAllGroups(CateGroupType.Income).map { it.uid })
        assertEquals(pets, categories.subscribeAll().first().single { it.first.uid == pets.uid }.first)

        // Both the group and its category are gone afterwards.
        categories.removeGroup(pets.uid)
        assertNull(categories.findCateGroup(pets.uid))
        assertNull(categories.getCategoryWithGroup(food.uid))
    }

    @Test
    fun labelsKeepTheirPaletteColorAndADeletedLabelLeavesEveryBill() = runBlocking {
        val labels = labelRepository()
        val work = labels.insert(TallyLabelInsertDTO(colorInnerIndex = 2, name = StringItemDto(name = "Work")))
        // Index 2 is stored as the ARGB int of colors[2].
        assertEquals(LabelType.colors[2].toArgb(), work.colorInt)
        // Updates take the color int directly.
        labels.update(work.copy(colorInt = LabelType.colors[5].toArgb(), name = StringItemDto(name = "Office")))
        assertEquals(LabelType.colors[5].toArgb() to "Office", labels.findLabelById(work.uid)!!.let { it.colorInt to it.name.name })

        val home = labels.insert(TallyLabelInsertDTO(colorInnerIndex = 0, name = StringItemDto(name = "Home")))
        // getByIds returns labels in the order asked.
        assertEquals(listOf(home.uid, work.uid), labels.getByIds(listOf(home.uid, work.uid)).map { it.uid })
        val bill = Bills().insert(-100, labelIds = listOf(work.uid, home.uid))
        // The bill survives, keeping only the Home link.
        labels.deleteLabels(listOf(work.uid))
        assertEquals(listOf(home.uid), labels.labelsFlow().first().map { it.uid })
        assertEquals(listOf(home.uid), tallyAccount().getLabelIds(bill.uid))
        // Given label uids, queryByIds returns the uids of bills that carry them.
        assertEquals(listOf(bill.uid), billDataSource().queryByIds(listOf(home.uid)))
    }
}
