package ak.im;

/**
 * Layout ids, taken from the R that aapt generates from src/main/res.
 */
public final class LayoutResources {

    public static final int secondsview = R.layout.secondsview;
}
