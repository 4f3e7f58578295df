package ui;

/**
 * The range an animation moves a row of values across: start and end hold one value each, and the
 * animation's fraction places each value between the two. Both start empty.
 */
public final class ValueTransition {
    public float[] start = new float[0];
    public float[] end = new float[0];
}
