package interceptor;

import retrofit2.Converter;

/**
 * Handed to Retrofit as a converter factory; it converts no type, so the next factory does.
 */
public class HeaderInterceptor extends Converter.Factory {
}
