package com.mivora.basistext.Utils;

import android.content.Context;
import android.os.Bundle;

public class GDPR {
    // AdMobAdapter's extras: no consent is collected, so ads are non-personalised.
    public static Bundle getBundleAd(Context context) {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }
}
