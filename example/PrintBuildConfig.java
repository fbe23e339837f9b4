/*
 * Prints selected BuildConfig constants to standard output, one padded label per line, and ignores
 * its arguments.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // The version name is followed by the version code in brackets on the same line.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Primary colour: " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Splash images:  " + BuildConfig.splashImageUrl);
  }
}
