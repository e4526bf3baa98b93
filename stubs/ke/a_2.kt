/* Stand-in: kotlin.ranges.ClosedFloatRange (0f..end; R8 dropped the start) under its renamed name. */
package ke

class a_2(endInclusive: Float) : ClosedFloatingPointRange<Float> by 0f.rangeTo(endInclusive)
