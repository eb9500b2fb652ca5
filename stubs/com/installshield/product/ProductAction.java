// Stand-in for the installer engine's product-bean API: only what Rollback calls and what the host
// side needs to set it going. The engine itself is not rebuilt.
package com.installshield.product;

import com.installshield.wizard.service.WizardServices;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ProductAction {

  private static final Pattern PROPERTY = Pattern.compile("\\$P\\(([^)]*)\\)");

  private String beanId;
  private WizardServices services;
  private final Map<String, String> productProperties = new HashMap<>();

  public void setBeanId(String beanId) { this.beanId = beanId; }
  public String getBeanId() { return beanId; }
  public void setServices(WizardServices services) { this.services = services; }
  public WizardServices getServices() { return services; }
  public void setProductProperty(String name, String value) { productProperties.put(name, value); }

  /**
   * Replaces each $P(name) with the product property name; one that is not set stays as written.
   */
  public String resolveString(String text) {
    Matcher m = PROPERTY.matcher(text);
    StringBuilder resolved = new StringBuilder();
    while (m.find()) {
      String value = productProperties.get(m.group(1));
      m.appendReplacement(resolved, Matcher.quoteReplacement(value != null ? value : m.group()));
    }
    return m.appendTail(resolved).toString();
  }

  public void install(ProductActionSupport support) throws ProductException {}

  public void uninstall(ProductActionSupport support) throws ProductException {}

  public void build(ProductBuilderSupport support) {}
}
