/*
 * Prints one line of build details each for the app module and the common library, then the C2D
 * message permission name.
 */
import com.lanvino.voip.BuildConfig;
import com.lanvino.voip.Manifest;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.MODULE_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.APPLICATION_ID
        + ", SVN " + BuildConfig.SVN_BRANCH + " r" + BuildConfig.SVN_VERSION);
    // The full package name is needed because the simple name BuildConfig already refers to the
    // app module's class.
    System.out.println(com.lanvino.common.BuildConfig.MODULE_NAME + ", SVN " + com.lanvino.common.BuildConfig.SVN_BRANCH
        + " r" + com.lanvino.common.BuildConfig.SVN_VERSION);
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
