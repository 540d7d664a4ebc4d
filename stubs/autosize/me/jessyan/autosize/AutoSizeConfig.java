// Stand-in for AndroidAutoSize's AutoSizeConfig: the global settings, design width from the manifest's meta-data.
package me.jessyan.autosize;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();
    private boolean customFragment;
    private Application application;
    private int designWidthInDp;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public boolean isCustomFragment() {
        return customFragment;
    }

    /** Lets fragments carry their own design size in the original; no fragment here does. */
    public void setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
    }

    Application getApplication() {
        return application;
    }

    int getDesignWidthInDp() {
        return designWidthInDp;
    }

    void init(Application application) {
        this.application = application;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // Only the width is read here; AndroidAutoSize also reads design_height_in_dp from the
            // same meta-data.
            if (meta != null) designWidthInDp = meta.getInt("design_width_in_dp", 0);
        } catch (PackageManager.NameNotFoundException e) {
            designWidthInDp = 0;
        }
    }
}
