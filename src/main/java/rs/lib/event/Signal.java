package rs.lib.event;

import java.util.ArrayList;

/**
 * Calls each added listener in turn, passing the source of the event.
 */
public class Signal {
	private final ArrayList<EventListener> myListeners = new ArrayList<>();

	public void add(EventListener listener) {
		myListeners.add(listener);
	}

	public void dispatch(Object source) {
		// Iterates a copy, so listeners added during a dispatch are not called until the next one.
		for (EventListener listener : new ArrayList<>(myListeners)) {
			listener.onEvent(source);
		}
	}
}
