// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.eventbus.api;

/** Goes only to listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
