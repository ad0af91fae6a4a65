// Stand-in for AdMob's AdRequest, an ad service: no ad network is reached, so it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, android.os.Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
