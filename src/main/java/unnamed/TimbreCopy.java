/*
 * Empty interface that TimbreSource extends and returns from getCopy.
 */
package unnamed;

public interface TimbreCopy {
}
