/*
 * Prints the build identity, three resource ids in hex and the shared game id, then lets the first
 * command-line argument replace that game id.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import fr.garrofen.mag2.BuildConfig;
import fr.garrofen.mag2.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    System.out.printf("app_name 0x%x, app_icon 0x%x, unitySurfaceView 0x%x%n",
        R.string.app_name, R.mipmap.app_icon, R.id.unitySurfaceView);
    System.out.println("game id " + ExtraParams.gameId);
    if (args.length > 0) {
      // The field is static, so this change is visible to every later reader in the process.
      ExtraParams.gameId = args[0];
      System.out.println("game id " + ExtraParams.gameId);
    }
  }
}
