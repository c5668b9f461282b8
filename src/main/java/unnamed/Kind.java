/*
 * An enum with one constant, TIMBRE, and no fields or methods.
 */
package unnamed;

public enum Kind {
	TIMBRE
}
