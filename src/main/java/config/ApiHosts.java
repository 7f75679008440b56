package config;

import com.hf.sxcece.R;
import com.star.sdk.component.StarBApplication;

/**
 * Hosts the SDK's network services talk to: the app's own API host.
 */
public final class ApiHosts {
    public static final Host primary = new Host(StarBApplication.Companion.getApplication().getString(R.string.api_base_url));

    private ApiHosts() {
    }

    public static final class Host {
        public final String baseUrl;

        public Host(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
