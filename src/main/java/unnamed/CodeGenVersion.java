/*
 * MAJOR is a compile-time constant, so other classes inline its value.
 */
package unnamed;

/**
 * The major version of the code generator that this runtime supports.
 */
public final class CodeGenVersion {
    public static final int MAJOR = 1;

    private CodeGenVersion() {
    }
}
