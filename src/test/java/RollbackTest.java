/*
 * Runs Rollback against a temporary ManagementServer tree and checks the files and the log
 * afterwards. setUp puts old files at the top of the tree, their new copies and one extra file
 * under TEMP, and a log service that appends to rollback.log. Each test makes a Rollback through
 * RollbackExample.create with the temporary root as install location. Install is expected to move
 * each old file into backup and each TEMP file into its place, and uninstall to put the backups
 * back. Build is expected to declare productService and then fileService.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.service.WizardServices;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RollbackTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Path base;
  private File log;
  private WizardServices services;

  @Before
  public void setUp() throws IOException {
    // base is ManagementServer under the root, while rollback() passes the root itself, so these
    // tests rely on a null agent type picking this subdirectory.
    base = folder.getRoot().toPath().resolve("ManagementServer");
    write("top.txt", "old top");
    write("lib/x/a.jar", "old a");
    write("TEMP/top.txt", "new top");
    write("TEMP/lib/x/a.jar", "new a");
    // fresh.txt has no old counterpart, so install has nothing to back up for it; the first test
    // expects a logged failure and no backup copy.
    write("TEMP/lib/fresh.txt", "fresh");
    // The log sits in the temporary root, outside base, so it never shows up in the backup
    // directories that assertHoldsNoFiles walks.
    log = folder.newFile("rollback.log");
    services = new WizardServices();
    services.registerService("logService", new RollbackExample.FileLogService(log));
  }

  private void write(String relative, String text) throws IOException {
    Path file = base.resolve(relative);
    Files.createDirectories(file.getParent());
    Files.writeString(file, text);
  }

  private String read(String relative) throws IOException {
    return Files.readString(base.resolve(relative));
  }

  /**
   * Files.walk visits the directory itself and every subdirectory, and only regular files fail the
   * check, so empty directories left behind still pass.
   */
  private static void assertHoldsNoFiles(Path directory) throws IOException {
    try (Stream<Path> left = Files.walk(directory)) {
      assertFalse(directory + " holds files", left.anyMatch(Files::isRegularFile));
    }
  }

  /**
   * Each call makes a fresh Rollback sharing the same services and log, so install and then
   * uninstall run as two separate instances.
   */
  private Rollback rollback() {
    return RollbackExample.create(folder.getRoot().getPath(), null, services);
  }

  @Test
  public void installBacksUpOldFilesAndPlacesNewOnes() throws Exception {
    rollback().install(new ProductActionSupport());

    assertEquals("new top", read("top.txt"));
    assertEquals("new a", read("lib/x/a.jar"));
    assertEquals("fresh", read("lib/fresh.txt"));
    assertEquals("old top", read("backup/top.txt"));
    assertEquals("old a", read("backup/lib/x/a.jar"));
    assertFalse(Files.exists(base.resolve("backup/lib/fresh.txt")));
    String logged = Files.readString(log.toPath());
    assertTrue(logged.contains("Origin file does not exist"));
    assertTrue(logged.contains("FAILED: Moving File  : lib/fresh.txt"));
  }

  @Test
  public void installKeepsAFileWhoseBackupFails() throws Exception {
    // A non-empty directory where top.txt's backup goes can't be deleted, so the backup fails.
    write("backup/top.txt/held.txt", "held");
    // One failed backup is expected to leave top.txt old and its new copy still in TEMP, while the
    // other files are still moved into place.
    rollback().install(new ProductActionSupport());

    assertEquals("old top", read("top.txt"));
    assertEquals("new top", read("TEMP/top.txt"));
    assertEquals("new a", read("lib/x/a.jar"));
    assertEquals("fresh", read("lib/fresh.txt"));
  }

  @Test
  public void uninstallAfterInstallRestoresOldFiles() throws Exception {
    rollback().install(new ProductActionSupport());
    rollback().uninstall(new ProductActionSupport());

    assertEquals("old top", read("top.txt"));
    assertEquals("old a", read("lib/x/a.jar"));
    assertHoldsNoFiles(base.resolve("backup"));
  }

  @Test
  public void installWithoutTempMovesNothing() throws Exception {
    // Endpoint gets no TEMP directory, so there are no new files to place.
    Path endpoint = folder.getRoot().toPath().resolve("Endpoint");
    Files.createDirectories(endpoint);
    Files.writeString(endpoint.resolve("top.txt"), "old top");

    RollbackExample.create(folder.getRoot().getPath(), "Endpoint", services).install(new ProductActionSupport());

    assertEquals("old top", Files.readString(endpoint.resolve("top.txt")));
    assertHoldsNoFiles(endpoint.resolve("backup"));
  }

  @Test
  public void buildDeclaresProductAndFileServices() {
    ProductBuilderSupport builder = new ProductBuilderSupport();
    rollback().build(builder);
    assertEquals(List.of("productService", "fileService"), builder.getRequiredServices());
  }

  @Test
  public void installWithoutLogServiceStillMovesFilesAndPrintsTheLookupError() throws Exception {
    // System.out is swapped to capture the printed lookup error, and the finally block restores it
    // even if install throws.
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      // A fresh WizardServices has no logService, so getService throws a ServiceException whose
      // message names it; the files are still expected to move.
      RollbackExample.create(folder.getRoot().getPath(), null, new WizardServices()).install(new ProductActionSupport());
    } finally {
      System.setOut(console);
    }

    assertEquals("new top", read("top.txt"));
    assertEquals("old top", read("backup/top.txt"));
    assertTrue(printed.toString().contains("logService"));
  }
}
