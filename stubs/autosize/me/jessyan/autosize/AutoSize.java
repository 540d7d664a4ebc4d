// Stand-in for AndroidAutoSize's AutoSize: scales the units switched on in UnitsManager to the design width.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSize {
    private AutoSize() {
    }

    /** The original starts AutoSize in other processes through a provider; one process here. */
    public static void initCompatMultiProcess(Context context) {
    }

    /** Reads the design width once and adapts every activity when it is created and started. */
    public static void checkAndInit(Application application) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.getApplication() != null) return;
        config.init(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensityOfGlobal(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                autoConvertDensityOfGlobal(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * One design unit becomes screen width / design_width_in_dp pixels: for dp and sp through the
     * density, for pt/in/mm through xdpi. Without a design width nothing changes.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int designWidth = config.getDesignWidthInDp();
        if (activity == null || designWidth <= 0) return;
        UnitsManager units = config.getUnitsManager();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The scale always follows the width; AndroidAutoSize can instead base it on a design
        // height, which this stub does not read.
        float perUnit = (float) metrics.widthPixels / designWidth;
        float fontScale = metrics.scaledDensity / metrics.density;
        // Only DisplayMetrics change here; AndroidAutoSize also rewrites the configuration's
        // screenWidthDp and screenHeightDp, which this stub leaves as they are.
        apply(metrics, units, perUnit, fontScale);
        if (config.getApplication() != null) {
            apply(config.getApplication().getResources().getDisplayMetrics(), units, perUnit, fontScale);
        }
    }

    private static void apply(DisplayMetrics m, UnitsManager units, float perUnit, float fontScale) {
        if (units.isSupportDP()) {
            m.density = perUnit;
            m.densityDpi = (int) (perUnit * DisplayMetrics.DENSITY_DEFAULT);
        }
        if (units.isSupportSP()) {
            m.scaledDensity = perUnit * fontScale;
        }
        Subunits sub = units.getSupportSubunits();
        if (sub == Subunits.PT) {
            m.xdpi = perUnit * 72f;
        } else if (sub == Subunits.IN) {
            m.xdpi = perUnit;
        } else if (sub == Subunits.MM) {
            m.xdpi = perUnit * 25.4f;
        }
    }
}
