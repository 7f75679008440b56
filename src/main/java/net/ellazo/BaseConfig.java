package net.ellazo;

/**
 * Base of the settings of a request to the SDK's service.
 */
public class BaseConfig {
}
