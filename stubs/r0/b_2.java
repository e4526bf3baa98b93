/* Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name (no renderer calls it here). */
package r0;

public interface b_2 extends e2.c_2 {
    /** size. */
    long a();

    /** onDrawWithContent(block): the draw result. */
    Object e(kotlin.jvm.functions.Function1<? super w0.c_2, kotlin.Unit> block);
}
