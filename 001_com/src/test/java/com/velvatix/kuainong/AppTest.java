/*
 * Base of the Robolectric tests that run the real app. Before each test it starts TestServer,
 * swaps the default uncaught-exception handler for one that only prints, and pauses the
 * Choreographer. Static helpers talk to the server directly over HTTP to prepare data. The others
 * advance the main looper in real time so that network threads can answer, search the shown view
 * and fragment trees by text or class, and tap through the app's screens.
 */
package com.velvatix.kuainong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Base of the job tests: the stand-in server up, the program started from MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The app's crash handler, set by the Application and put aside here (J07 raises a crash through it). */
    protected static Thread.UncaughtExceptionHandler appCrashHandler;

    @Before
    public void startServer() throws Exception {
        // Started before each test, ahead of any request from the test or the app.
        TestServer.start();
        // The app's crash handler ends the process; here an uncaught error is printed and the test goes on to fail.
        appCrashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
        // HomeNewFragment restyles its toolbar on every layout pass; frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    /** Signs a phone in on the server (SMS code read from its log) and stores the token where the app keeps it. */
    protected static String login(String phone) throws Exception {
        // The SMS request makes the server log a code, which lastSmsCode reads back; the reply's
        // data.token is then stored under "token", just as the login view model's toData stores
        // it.
        post("v1/aliyun/sms/sendSms", "{\"userPhone\":\"" + phone + "\"}");
        String reply = post("v1/bus/userInfo/userLogin",
                "{\"userPhone\":\"" + phone + "\",\"code\":\"" + TestServer.lastSmsCode(phone) + "\"}");
        String token = com.google.gson.JsonParser.parseString(reply).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
        com.example.common.utils.MMKVUtils.INSTANCE.encode("token", token);
        return token;
    }

    /** A POST with a JSON body straight to the stand-in server; returns the reply's text. */
    protected static String post(String path, String json) throws Exception {
        return postAs(null, path, json);
    }

    /** The same POST carrying a user's session token in the appToken header, as the app sends it. */
    protected static String postAs(String token, String path, String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL("https://app.service-host.example/appapi/" + path).openConnection(java.net.Proxy.NO_PROXY);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("appToken", token);
        // The body is written before getInputStream, which sends the request and waits for the
        // reply.
        c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8")) {
            // \A matches only at the start of the input, so next() returns the whole reply as one
            // token.
            return in.useDelimiter("\\A").next();
        }
    }

    /** A tractor for sale in Beijing, posted straight to the stand-in server. */
    protected static void sellTractor(String token, String title) throws Exception {
        postAs(token, "v1/bus/lifehelp/oldMachinery/addOldMachinery", "{\"oldMachineryTitle\":\"" + title
                + "\",\"oldMachineryType\":\"拖拉机\",\"sellPrice\":\"50000\",\"releaseProvince\":\"北京市\",\"releaseCity\":\"北京市\",\"phone\":\"13900006000\"}");
    }

    /** A black PNG of this size, uploaded to the stand-in server; its URL. */
    protected static String uploadPicture(int width, int height) throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // An unfilled TYPE_INT_RGB image is black. It is encoded as PNG and sent as Base64 in a
        // one-element array, and the fileUrl of the first data entry is returned.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        return com.google.gson.JsonParser.parseString(post("v1/sys/file/uploads2", "[{\"fileType\":\"png\",\"fileByteStr\":\""
                + java.util.Base64.getEncoder().encodeToString(png.toByteArray()) + "\"}]"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("fileUrl").getAsString();
    }

    protected MainActivity startMain() {
        // setup() takes the activity through create, start and resume; the idle then lets its
        // first requests be answered.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        return activity;
    }

    /** Runs the main looper for about ms, letting the network threads answer in between. */
    protected static void idle(long ms) {
        // Runs in 50 ms steps: the looper's clock moves 50 ms, then the test thread sleeps 50 ms
        // of real time. For example, idle(300) makes six steps and takes about 300 ms.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static boolean waitFor(BooleanSupplier condition) {
        // Checks up to 200 times with idle(100) between, about 20 s in all, then checks once more,
        // so a condition met during the last idle still counts.
        for (int i = 0; i < 200; i++) {
            if (condition.getAsBoolean()) return true;
            idle(100);
        }
        return condition.getAsBoolean();
    }

    /** The texts shown in a view tree, joined by " | ". */
    protected static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // Hidden views and their children are skipped, so only what is on screen is collected.
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }

    /** The shown view whose text is exactly this, or null. */
    protected static View withText(View v, String text) {
        if (!v.isShown()) return null;
        // contentEquals compares against any CharSequence, including styled text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                // Depth-first; the first match in child order wins.
                if (found != null) return found;
            }
        return null;
    }

    /** Whether a fragment of this class is shown anywhere under the activity. */
    protected static boolean shown(androidx.fragment.app.FragmentManager fm, Class<?> type) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            // Child fragments are searched too, but only under fragments that are added.
            if (type.isInstance(f) && f.isVisible()) return true;
            if (f.isAdded() && shown(f.getChildFragmentManager(), type)) return true;
        }
        return false;
    }

    /** The text of the latest toast (the app's toasts carry a custom view), or null. */
    protected static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // A toast with no custom view gives null rather than failing.
        if (toast == null || toast.getView() == null) return null;
        return ((TextView) toast.getView().findViewById(R.id.toast_tv)).getText().toString();
    }

    /** The list row (a RecyclerView's item view) holding this view. */
    protected static View row(View v) {
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Taps the home grid's entry of this title. */
    protected static void openFromHome(MainActivity main, String title) {
        View grid = main.findViewById(R.id.home_new_grid_recyclerview);
        // Waits up to about 20 s for the grid to fill from the server; on failure the message
        // lists what the grid showed instead.
        if (!waitFor(() -> withText(grid, title) != null)) throw new AssertionError("no " + title + " in " + texts(grid));
        row(withText(grid, title)).performClick();
        idle(1000);
    }

    /** The view of the shown, resumed fragment of this class anywhere under the activity, or null. */
    protected static View screen(MainActivity main, Class<?> type) {
        return screen(main.getSupportFragmentManager(), type);
    }

    private static View screen(androidx.fragment.app.FragmentManager fm, Class<?> type) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            // Unlike shown, the fragment must also be resumed, and its view is returned rather
            // than a flag.
            if (type.isInstance(f) && f.isResumed() && f.isVisible()) return f.getView();
            View inner = f.isAdded() ? screen(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** Taps the bottom bar's 发布 and returns its popup. */
    protected static android.app.Dialog openRelease(MainActivity main) {
        ((View) withText(root(main), "发布").getParent()).performClick();
        idle(500);
        return org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    /** In the release popup, the field picker's 种植 › 粮食作物 › 小麦; the popup comes back. */
    protected static void chooseWheat(MainActivity main, android.app.Dialog popup) {
        popup.findViewById(R.id.release_dialog_field).performClick();
        idle(1000);
        // The field picker is an InfoType2Fragment; the failure message names the step that broke.
        if (!shown(main.getSupportFragmentManager(), com.velvatix.kuainong.ui.fragment.InfoType2Fragment.class))
            throw new AssertionError("the field picker did not open");
        if (!waitFor(() -> withText(root(main), "小麦") != null)) throw new AssertionError("no 小麦 in " + texts(root(main)));
        row(withText(root(main), "小麦")).performClick();
        idle(1000);
    }

    /** 有问有答 → 查看更多 → the expert's row, which opens their home page. */
    protected static void openExpert(MainActivity main, String name) {
        ((View) withText(root(main), "有问有答").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.look_more).performClick();
        idle(1000);
        View list = main.findViewById(R.id.expert_new_recyclerview);
        if (!waitFor(() -> withText(list, name) != null)) throw new AssertionError("no " + name + " in " + texts(list));
        idle(1000);
        row(withText(list, name)).performClick();
        idle(1000);
    }

    protected static View root(Activity activity) {
        // The decor view is the root of the activity's window, so searches from it cover the
        // bottom bar as well as the content.
        return activity.getWindow().getDecorView();
    }
}
