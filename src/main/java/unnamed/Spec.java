/*
 * Empty interface with no members, returned by TimbreSource.getSpec.
 */
package unnamed;

public interface Spec {
}
