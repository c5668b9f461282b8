/*
 * An enum with one constant, ACTIVE, and no fields or methods.
 */
package unnamed;

public enum LicenseMode {
   ACTIVE
}
