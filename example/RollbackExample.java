import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.log.LogService;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Plays the installer's part for Rollback:
 * java -cp target/classes RollbackExample install|uninstall|build <install location> [agentType]
 * Each line that Rollback logs goes to standard output and to rollback.log in the working directory.
 */
public class RollbackExample {

  public static void main(String[] args) throws Exception {
    if (args.length < 2 || !args[0].matches("install|uninstall|build")) {
      System.err.println("usage: RollbackExample install|uninstall|build <install location> [agentType]");
      System.exit(2);
    }
    WizardServices services = new WizardServices();
    services.registerService("logService", new FileLogService(new File("rollback.log")));
    Rollback rollback = create(args[1], args.length > 2 ? args[2] : null, services);
    if (args[0].equals("install")) {
      rollback.install(new ProductActionSupport());
    } else if (args[0].equals("uninstall")) {
      rollback.uninstall(new ProductActionSupport());
    } else {
      ProductBuilderSupport builder = new ProductBuilderSupport();
      rollback.build(builder);
      builder.getRequiredServices().forEach(System.out::println);
    }
  }

  /** Creates Rollback as the installer does: a bean id, its services and the install location. */
  static Rollback create(String installLocation, String agentType, WizardServices services) {
    Rollback rollback = new Rollback();
    rollback.setBeanId("rollback");
    rollback.setServices(services);
    rollback.setProductProperty("absoluteInstallLocation", installLocation);
    if (agentType != null) {
      rollback.setAgentType(agentType);
    }
    return rollback;
  }

  /** A log service that appends each line to a file. */
  static class FileLogService implements LogService {
    private final File logFile;

    FileLogService(File logFile) { this.logFile = logFile; }

    public void writeToOutput(String text) {
      try (FileWriter writer = new FileWriter(logFile, true)) {
        writer.write(text + System.lineSeparator());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}
