/*
 * Callback that Signal.dispatch calls with the source of each event.
 */
package rs.lib.event;

public interface EventListener {
	void onEvent(Object source);
}
