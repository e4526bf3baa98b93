/* Stand-in: kotlinx.coroutines.internal checkParallelism under a renamed package. */
package coroutines.checks

fun checkParallelism(parallelism: Int) = require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
