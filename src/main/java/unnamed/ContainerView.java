/*
 * Empty marker interface, implemented by ContainerNode and accepted by ContainerBase.indexOf.
 */
package unnamed;

public interface ContainerView {
}
