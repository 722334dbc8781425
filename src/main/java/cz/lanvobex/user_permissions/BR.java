/*
 * Fixed integer keys for bindable properties, starting with _all at 0.
 */
package cz.lanvobex.user_permissions;

public class BR {
  public static final int _all = 0;

  public static final int permissionViewModel = 1;

  public static final int settingsViewModel = 2;
}
