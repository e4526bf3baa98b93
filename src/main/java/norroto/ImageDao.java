package norroto;

import java.util.List;

import kotlin.Unit;
import vd.d_2;

/**
 * Access to tally_image rows. key1 holds the uid of the bill an image belongs to.
 */
public interface ImageDao {
    Object getTallyImage(String id, d_2<? super TallyImage> continuation);

    /**
     * All images of the bill whose uid is key1.
     */
    Object getTallyImagesByKey1(String key1, d_2<? super List<TallyImage>> continuation);

    Object insertAll(List<TallyImage> records, d_2<? super Unit> continuation);

    /**
     * The result is the count of rows removed.
     */
    Object deleteByKey1(String key1, d_2<? super Integer> continuation);
}
