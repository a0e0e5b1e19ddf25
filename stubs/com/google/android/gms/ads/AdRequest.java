// Stand-in for the Google Mobile Ads AdRequest: keeps each adapter's network extras.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;

public class AdRequest {
    private final HashMap<Class<?>, Bundle> networkExtras = new HashMap<>();

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return networkExtras.get(adapterClass);
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            request.networkExtras.put(adapterClass, extras);
            return this;
        }

        /**
         * Same request every call; the library's build makes a new one.
         */
        public AdRequest build() {
            return request;
        }
    }
}
