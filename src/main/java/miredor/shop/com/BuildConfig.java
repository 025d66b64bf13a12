package miredor.shop.com;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "miredor.shop.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.1.0";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "35454335374531";
}
