package app.prefs.language

import java.util.Locale

/**
 * The language the app shows: the system's, or one chosen; stored in the preferences as
 * [spValue].
 */
enum class Language(val spValue: Int, val locale: Locale?) {
    /**
     * spValue is what gets stored. Changing a number makes earlier choices read as another
     * language, or as System.
     */
    System(0, null),
    Chinese(1, Locale.SIMPLIFIED_CHINESE),
    English(2, Locale.ENGLISH);

    /** How a value is stored in the preferences. */
    interface SpConverter<T, S> {
        fun fromSp(value: S): T
        fun toSp(value: T): S
    }

    companion object {
        val initial = System

        /** An unknown stored value reads as [initial]. */
        val converter = object : SpConverter<Language, Int> {
            // Any stored value with no entry reads as System; for example, 7.
            override fun fromSp(value: Int): Language = entries.firstOrNull { it.spValue == value } ?: initial
            override fun toSp(value: Language): Int = value.spValue
        }
    }
}
