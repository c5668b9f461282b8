/*
 * Configuration takes two steps. finish copies whether setUp has already run, so calling finish
 * first leaves getConfig false until finish runs again after setUp.
 */
package unnamed;

/**
 * Holds the settings a timbre was made from. setUp and finish, in that order, bring it to the
 * configured state that getConfig reports.
 */
public abstract class AbstractTimbre {

	protected Settings settings;
	private boolean setUp;
	private boolean configured;

	protected AbstractTimbre() {
	}

	protected void setSettings(Settings settings) {
		this.settings = settings;
	}

	public Settings getSettings() {
		return settings;
	}

	protected void setUp() {
		setUp = true;
	}

	protected void finish() {
		configured = setUp;
	}

	public boolean getConfig() {
		return configured;
	}

}
