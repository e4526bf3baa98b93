/*
 * Unit tests for the parsers that turn route query text into typed values, each called through
 * apply with one text. Number parsers must get text that fits their type's range and is well
 * formed, or they throw NumberFormatException. The boolean parser answers true only for "true" in
 * any case. The char parser needs exactly one character.
 */
package plain

import com.xiaojinzi.component.support.BooleanQueryParser
import com.xiaojinzi.component.support.ByteQueryParser
import com.xiaojinzi.component.support.CharQueryParser
import com.xiaojinzi.component.support.DoubleQueryParser
import com.xiaojinzi.component.support.LongQueryParser
import com.xiaojinzi.component.support.ShortQueryParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The parsers that turn a route's query text into typed values. */
class QueryParserTest {

    @Test
    fun numbersParseWithinTheirRangeAndRejectOtherText() {
        assertEquals(1_700_000_000_000L, LongQueryParser().apply("1700000000000"))
        assertEquals((-128).toByte(), ByteQueryParser().apply("-128"))
        assertEquals(2.5, DoubleQueryParser().apply("2.5"), 0.0)
        // Byte runs from -128 to 127, so "128" is out of range by one; Short ends at 32767, so
        // "40000" is also out of range.
        assertThrows(NumberFormatException::class.java) { ByteQueryParser().apply("128") }
        assertThrows(NumberFormatException::class.java) { ShortQueryParser().apply("40000") }
        assertThrows(NumberFormatException::class.java) { LongQueryParser().apply("12a") }
    }

    @Test
    fun booleanIsTrueOnlyForTrueInAnyCaseAndCharNeedsExactlyOneCharacter() {
        assertTrue(BooleanQueryParser().apply("TRUE"))
        // "1" and "yes" give false rather than failing, so any text other than "true" reads as
        // false.
        assertFalse(BooleanQueryParser().apply("1"))
        assertFalse(BooleanQueryParser().apply("yes"))
        assertEquals('x', CharQueryParser().apply("x"))
        // Both an empty text and a two-character text throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { CharQueryParser().apply("") }
        assertThrows(IllegalArgumentException::class.java) { CharQueryParser().apply("xy") }
    }
}
