package number

/** An amount as it is stored: in cents. */
fun Float.toBalanceLong(): Long = Math.round(this * 100.0)
