// Stand-in for Fabric API's Event: listeners kept in the order they were registered, run by one invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	protected T invoker;

	public void register(T listener) {
		listeners.add(listener);
	}

	public final T invoker() {
		return invoker;
	}
}
