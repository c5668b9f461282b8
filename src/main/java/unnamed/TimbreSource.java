/*
 * Accessors for a timbre's name, metadata and copies; it is itself a TimbreCopy and Snapshot.
 */
package unnamed;

public interface TimbreSource extends TimbreCopy, Snapshot {

	String getName();
	Descriptor getDescriptor();
	Kind getKind();

	Handle getHandle();
	Info getInfo();
	Spec getSpec();
	TimbreCopy getCopy();
	Snapshot getSnapshot();

}
