/*
 * Contract for registering and removing callbacks that receive a new Configuration.
 */
package content.compat;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

public interface ConfigurationListenerRegistry {
  void addOnConfigurationChangedListener(Consumer<Configuration> listener);

  void removeOnConfigurationChangedListener(Consumer<Configuration> listener);
}
