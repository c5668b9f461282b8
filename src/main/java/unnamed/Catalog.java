/*
 * Holds the shared TIMBRE descriptor; the private constructor blocks instantiation.
 */
package unnamed;

public final class Catalog {

	public static final Descriptor TIMBRE = new Descriptor();

	private Catalog() {
	}

}
