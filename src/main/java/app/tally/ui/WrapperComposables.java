/*
 * Caches the screen's three nested callbacks, each built once when the class loads. The scaffold
 * callback wraps the themed content, which in turn wraps the header.
 */
package app.tally.ui;

/**
 * 页面中用到的Compose Lambda
 */
public final class WrapperComposables {

    public final static WrapperComposables INSTANCE = new WrapperComposables();

    /**
     * 定义一些Lambda
     */
    public static l0.b_2 lambdaHeader = (l0.b_2) d.b_2.j(-985532467, false, HeaderContent.INSTANCE);
    public static l0.b_2 lambdaContent = (l0.b_2) d.b_2.j(-985532624, false, ThemedContent.INSTANCE);
    public static l0.b_2 lambdaScaffold = (l0.b_2) d.b_2.j(-985532647, false, ScaffoldContent.INSTANCE);

}
