// Stand-in for the installer engine's product-bean API: only what Rollback calls and what the host
// side needs to set it going. The engine itself is not rebuilt.
package com.installshield.wizard.service;

import java.util.HashMap;
import java.util.Map;

public class WizardServices {

  private final Map<String, Object> services = new HashMap<>();

  public void registerService(String name, Object service) { services.put(name, service); }

  public Object getService(String name) throws ServiceException {
    Object service = services.get(name);
    if (service == null) {
      throw new ServiceException("No service registered under the name " + name);
    }
    return service;
  }
}
