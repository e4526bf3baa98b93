package billing

import ca.EndConditionType
import ca.RepeatType

/** How often a recurring bill repeats, as the create screen offers it. */
enum class CyclePeriod(val label: String, val repeatType: RepeatType) {
    PerHour("Every hour", RepeatType.Hour),
    /**
     * Uses RepeatType.Week, which here means weekdays, Monday to Friday, not once a week.
     */
    MondayToFriday("Monday to Friday", RepeatType.Week),
    PerDay("Every day", RepeatType.Day),
    PerMonth("Every month", RepeatType.Month),
    PerYear("Every year", RepeatType.Year),
}

/** When a recurring bill ends, as the create screen offers it. */
enum class CycleEndType(val label: String, val endConditionType: EndConditionType) {
    /**
     * Each label maps to one stored end condition; the create screen offers them in this order.
     */
    InfiniteCycle("Never", EndConditionType.Forever),
    LimitedCycle("After a number of times", EndConditionType.CycleNum),
    EndTime("At a date", EndConditionType.EndTime),
}
