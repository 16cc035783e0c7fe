package calroro.tarot;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
