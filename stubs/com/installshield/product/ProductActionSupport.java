// Stand-in for the installer engine's product-bean API: only what Rollback calls and what the host
// side needs to set it going. The engine itself is not rebuilt.
package com.installshield.product;

public class ProductActionSupport {

  private final OperationState operationState = new OperationState();

  public OperationState getOperationState() { return operationState; }

  /** Keeps the status that the action reports while it runs. */
  public static class OperationState {
    private String statusDescription;
    private String statusDetail;

    public void setStatusDescription(String statusDescription) { this.statusDescription = statusDescription; }
    public void setStatusDetail(String statusDetail) { this.statusDetail = statusDetail; }
  }
}
