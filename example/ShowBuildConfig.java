/*
 * Prints selected BuildConfig constants to standard output, one labelled line per setting, in a
 * fixed order and without reading any arguments.
 */
import com.t2s.BuildConfig;

// Prints a few of the app's build settings, read from com.t2s.BuildConfig.
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Name and code share one line with the code in parentheses, so a name 1.2 with code 12 prints
    // as 1.2 (12).
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor/type:    " + BuildConfig.FLAVOR + " / " + BuildConfig.BUILD_TYPE);
    System.out.println("API base URL:   " + BuildConfig.BASE_URL);
    System.out.println("Theme:          " + BuildConfig.THEME + ", primary " + BuildConfig.PRIMARY_APP_COLOR
        + ", secondary " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
  }
}
