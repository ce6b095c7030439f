package ak.im;

/**
 * View ids, taken from the R that aapt generates from src/main/res.
 */
public final class ResourceIds {

    public static final int cancel_t = R.id.cancel_t;
    public static final int confirm_t = R.id.confirm_t;
    public static final int seconds = R.id.seconds;
}
