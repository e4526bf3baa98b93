/*
 * Keeps one loading content value, built once at class load from LoadingItemComposable.INSTANCE.
 */
package app.bill.flow;

public final class LoadingComposables {
    public static final LoadingComposables INSTANCE = new LoadingComposables();

    public static l0.b_2 loadingContent = (l0.b_2) d.b_2.j(-985561591, false, LoadingItemComposable.INSTANCE);
}
