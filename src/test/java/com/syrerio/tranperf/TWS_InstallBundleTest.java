/*
 * Checks that lookup by language tag loads each locale's own class of TWS_InstallBundle, and that
 * every translation class holds exactly the keys of the base class.
 */
package com.syrerio.tranperf;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class TWS_InstallBundleTest {

  /**
   * Each row pairs a language tag with its expected YES text; the empty tag gives the root locale,
   * which is the base bundle.
   */
  private static final String[][] YES_BY_LOCALE = {
    {"", "Yes"}, {"de", "Ja"}, {"es", "S\u00ed"}, {"fr", "Oui"}, {"it", "S\u00ec"}, {"pt-BR", "Sim"}
  };

  private static ResourceBundle bundle(String tag) {
    // The no-fallback control loads only class bundles and skips the JVM default locale, so the
    // empty tag reaches the base bundle on any machine.
    return ResourceBundle.getBundle(TWS_InstallBundle.CLASS_NAME, Locale.forLanguageTag(tag),
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  @Test
  public void eachLocaleGivesItsOwnText() {
    for (String[] row : YES_BY_LOCALE) {
      assertEquals(row[0], row[1], bundle(row[0]).getString("YES"));
    }
  }

  @Test
  public void everyLocaleHoldsExactlyTheBaseKeys() {
    // Fresh instances have no parent, so keySet() holds only each bundle's own keys.
    ResourceBundle[] locales = {
      new TWS_InstallBundle_de(), new TWS_InstallBundle_es(), new TWS_InstallBundle_fr(),
      new TWS_InstallBundle_it(), new TWS_InstallBundle_pt_BR()
    };
    Set<String> baseKeys = new TWS_InstallBundle().keySet();
    for (ResourceBundle locale : locales) {
      // missing is base keys minus the locale's keys and extra is the reverse; for base {YES, NO}
      // and locale {YES}, missing is {NO}.
      Set<String> missing = new TreeSet<>(baseKeys);
      missing.removeAll(locale.keySet());
      Set<String> extra = new TreeSet<>(locale.keySet());
      extra.removeAll(baseKeys);
      assertEquals(locale.getClass().getName() + " missing", Set.of(), missing);
      assertEquals(locale.getClass().getName() + " extra", Set.of(), extra);
    }
  }
}
