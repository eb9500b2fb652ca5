// Stand-in for the installer engine's product-bean API: only what Rollback calls and what the host
// side needs to set it going. The engine itself is not rebuilt.
package com.installshield.product;

import java.util.ArrayList;
import java.util.List;

public class ProductBuilderSupport {

  private final List<String> requiredServices = new ArrayList<>();

  public void putRequiredService(String name) { requiredServices.add(name); }
  public List<String> getRequiredServices() { return requiredServices; }
}
