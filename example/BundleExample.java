import com.syrerio.tranperf.TWS_InstallBundle;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the text of each key in the bundle for a locale:
 * java -cp target/classes BundleExample fr YES BWMIS0133E
 */
public class BundleExample {

  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: BundleExample <locale tag> <key>...");
      System.exit(2);
    }
    ResourceBundle bundle = ResourceBundle.getBundle(TWS_InstallBundle.CLASS_NAME, Locale.forLanguageTag(args[0]));
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    for (int i = 1; i < args.length; i++) {
      out.println(bundle.getString(args[i]));
    }
  }
}
