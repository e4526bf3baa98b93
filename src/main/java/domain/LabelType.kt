package domain

/**
 * The label palette as ARGB colors; a label stores the position of its color here.
 */
object LabelType {
    /**
     * Labels store positions, so only append colors. toInt keeps the low 32 ARGB bits of the Long
     * literals.
     */
    val colorList: List<Int> = listOf(
        0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF9575CD, 0xFF7986CB, 0xFF64B5F6,
        0xFF4DD0E1, 0xFF4DB6AC, 0xFF81C784, 0xFFDCE775, 0xFFFFD54F, 0xFFFF8A65,
    ).map { it.toInt() }
}
