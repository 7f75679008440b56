package callback;

import retrofit2.Callback;

/**
 * A Retrofit callback whose reply type is left open.
 */
public abstract class BaseCallback implements Callback {
}
