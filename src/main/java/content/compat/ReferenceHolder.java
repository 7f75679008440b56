/*
 * Holds a Registry reference in a public, reassignable field.
 */
package content.compat;

import restrictions.Registry;

public class ReferenceHolder {
  public Registry delegate;

  public ReferenceHolder(Registry delegate) {
    this.delegate = delegate;
  }
}
