/*
 * The package-private constructor limits creation to this package, as in Catalog.
 */
package unnamed;

/**
 * What the catalog lists for a kind of object. A descriptor serves as its handle, info and spec.
 */
public final class Descriptor implements Handle, Info, Spec {

	Descriptor() {
	}

}
