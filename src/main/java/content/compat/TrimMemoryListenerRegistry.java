/*
 * Contract for registering and removing callbacks that receive trim-memory levels as Integer.
 */
package content.compat;

import androidx.core.util.Consumer;

public interface TrimMemoryListenerRegistry {
  void addOnTrimMemoryListener(Consumer<Integer> listener);

  void removeOnTrimMemoryListener(Consumer<Integer> listener);
}
