package app.bottombar.anim;

/**
 * A cloneable shape state holding five float values.
 */
public final class ShapeDrawableState extends n7.e_2 implements Cloneable {

    /**
     * All five fields start at 0f, and nothing here sets them.
     */
    public float cornerSize;
    public float topLeftCornerSize;
    public float topRightCornerSize;
    public float bottomRightCornerSize;
    public float bottomLeftCornerSize;
}
