/*
 * Runs the app as a walk-through rather than a check: nothing is asserted. It starts the activity
 * that the package manager resolves for the launcher intent. It then polls for the activity that
 * one starts next; if none appears, it starts MainActivity directly. It accepts the agreement if
 * one is shown, then taps four bottom tabs in a fixed order. After each step, screen() records the
 * activity's window and any dialog still showing, and write() numbers each image from the shared
 * shot counter, so the files sort in the order they were taken.
 */
package com.velvatix.kuainong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not a test): boots the app from the manifest's launcher activity against the
 * stand-in server, follows it into MainActivity and its tabs, and for each screen writes target/screens/NN-name.png
 * and prints the texts on screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram extends AppTest {
    /**
     * Incremented before each file is named, so the first image is 01 and the numbers follow the
     * order of the write calls.
     */
    private int shot;

    @Test
    public void run() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity start = (Activity) Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        idle(1500);
        screen("launcher", start);

        Intent next = null;
        // Polls up to 40 times with 250 ms pauses, about 10 s in all, for the intent that the
        // launcher activity started.
        for (int i = 0; i < 40 && next == null; i++) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) idle(250);
        }
        // When the launcher started nothing, MainActivity is opened directly so the tab walk still
        // runs.
        if (next == null) next = new Intent(RuntimeEnvironment.getApplication(), com.velvatix.kuainong.ui.activity.MainActivity.class);
        // The activity class is taken from the intent's component by reflection, so the walk
        // continues in whichever activity the launcher chose.
        Activity main = (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        idle(2000);
        screen("main", main);
        // The first launch opens on the agreement: agreeing leads to the tabs.
        View agree = withText(root(main), "同意");
        if (agree != null) {
            agree.performClick();
            idle(1500);
        }
        // 我的 before 生活帮: the life page shows a 我的 of its own above the tab's.
        for (String tab : new String[] {"有问有答", "我的", "生活帮", "首页"}) {
            View view = withText(root(main), tab);
            // A missing tab is skipped rather than failing, because this run only records what is
            // on screen.
            if (view == null) continue;
            ((View) view.getParent()).performClick();
            idle(1500);
            screen(tab, main);
        }
    }

    private void screen(String name, Activity activity) throws Exception {
        View decor = root(activity);
        write(name, decor);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "): " + texts(decor));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            write(name + "-dialog", dialog.getWindow().getDecorView());
            System.out.println("   dialog: " + texts(dialog.getWindow().getDecorView()));
        }
    }

    private void write(String name, View view) throws Exception {
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects a zero
        // width or height, so such a view is skipped.
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // %02d pads the counter: shot 3 with the name 我的 gives 03-我的.png.
        try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d-%s.png", ++shot, name)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
