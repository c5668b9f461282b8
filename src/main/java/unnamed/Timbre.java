/*
 * Builds Timbre instances through a static factory that applies settings, sets up, finishes and
 * checks the config; handle, info and spec all return one catalog descriptor, while copy and
 * snapshot rebuild from the same settings.
 */
package unnamed;

public class Timbre extends AbstractTimbre implements TimbreSource {

	/* Instantiation */

	public static Timbre create(Settings settings) {
		Timbre timbre = new Timbre();
		timbre.initialize(settings);
		timbre.finish();
		
		// The check runs only when assertions are enabled; otherwise the instance is returned
		// unchecked.
		assert AssertionUtil.check(timbre.getConfig());
		return timbre;
	}

	protected Timbre() {
		// never make a Timbre with a constructor directly
	}

	protected final void initialize(Settings settings) {
		super.setSettings(settings);
		setUp();
	}	
	
	public Timbre copy() {
		// Goes back through create, so the copy gets the same setup, finish and check steps as the
		// original.
		return create(settings);
	}
	

	
	/* Descriptor */

	@Override public String getName() { return "timbre"; }
	@Override public Descriptor getDescriptor() { return Catalog.TIMBRE; }
	@Override public Kind getKind() { return Kind.TIMBRE; }

	
	/* Wrapper methods */

	@Override public Handle getHandle() { return getDescriptor(); }
	@Override public Info getInfo() { return getDescriptor(); }
	@Override public TimbreCopy getCopy() { return copy(); }
	@Override public Spec getSpec() { return getDescriptor(); }
	@Override public Snapshot getSnapshot() { return copy(); }

}
