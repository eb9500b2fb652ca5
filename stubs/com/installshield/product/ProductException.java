// Stand-in for the installer engine's product-bean API: only what Rollback calls and what the host
// side needs to set it going. The engine itself is not rebuilt.
package com.installshield.product;

public class ProductException extends Exception {
}
