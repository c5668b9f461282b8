/*
 * Empty interface that TimbreSource extends and returns from getSnapshot.
 */
package unnamed;

public interface Snapshot {
}
