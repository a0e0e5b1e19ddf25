// Stand-in for the Vungle adapter's extras builder: a Bundle of the placements.
package com.vungle.mediation;

import android.os.Bundle;

public class VungleExtrasBuilder {
    private final Bundle bundle = new Bundle();

    public VungleExtrasBuilder(String[] placements) {
        bundle.putStringArray("placements", placements);
    }

    public Bundle build() {
        return bundle;
    }
}
