/*
 * Declares the data-access contract for category records, implemented by CategoryDaoImpl. One-shot
 * reads and writes take a ResumeHandle continuation and return Object. observeAll and observeCount
 * instead return ValueStreams.
 */
package norroto;

import async.ResumeHandle;
import kotlin.Unit;
import streams.ValueStream;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.List;

public interface CategoryDao {
   Object getAllWithGroups(ResumeHandle<? super List<TallyCategoryWithGroupDO>> continuation);

   Object getByGroupId(String groupId, ResumeHandle<? super List<TallyCategoryDO>> continuation);

   /**
    * CategoryDaoImpl delivers null here when no row has the given uid.
    */
   Object getByUid(String uid, ResumeHandle<? super TallyCategoryDO> continuation);

   Object getWithGroupByUid(String uid, ResumeHandle<? super TallyCategoryWithGroupDO> continuation);

   Object insert(TallyCategoryDO category, ResumeHandle<? super Unit> continuation);

   Object insertAll(List<TallyCategoryDO> categories, ResumeHandle<? super Unit> continuation);

   ValueStream<List<TallyCategoryDO>> observeAll();

   ValueStream<Long> observeCount();

   Object update(TallyCategoryDO category, ResumeHandle<? super Integer> continuation);

   Object deleteByUid(String uid, ResumeHandle<? super Unit> continuation);
}
