// Stand-in for Forge 47's net.minecraftforge.eventbus.api.Event: the base of every event, with its cancel flag.
package net.minecraftforge.eventbus.api;

/**
 * No Result (getResult, setResult) is kept here, unlike Forge's Event.
 */
public class Event {
	private boolean canceled;

	// Forge marks cancelable events with @Cancelable; subclasses of such an event are cancelable too.
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}
}
