/*
 * Publishes an article as a signed-in user, opens it from the home feed, and takes the page's
 * JavaScript bridge registered under the name android to call share and save directly, as page
 * script would. Sharing to apps that are absent ends in a toast. Saving needs granted storage
 * permissions, mounted external storage and a media provider that accepts inserts; Gallery,
 * registered here, answers each insert with a row URI. Each save should add one .jpg to the kndj
 * folder and end with a success toast.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.webview.ZJavascriptInterface;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J08: a page shares through the bridge (no WeChat/QQ here: the app says so) and saves a picture to the phone. */
public class J08ShareAndSaveTest extends AppTest {

    @Test
    public void pageSharesAndSavesAPicture() throws Exception {
        // The remainder of the clock makes the title differ between runs, so the feed search finds
        // this run's article and not an older one.
        String title = "春播要点" + (System.currentTimeMillis() % 100000);
        postAs(login("13800000008"), "v1/bus/information/info/verify/addSaveContent", "{\"informationTitle\":\"" + title
                + "\",\"informationContent\":\"<p>春播</p>\",\"informationImage\":\"\",\"informationClassifyId\":\"3111\",\"saveStatus\":\"1\"}");
        MainActivity main = startMain();
        // A feed row opens its page.
        assertTrue(waitFor(() -> withText(root(main), title) != null));
        row(withText(root(main), title)).performClick();
        idle(1000);
        WebView web = main.findViewById(R.id.webview);
        // Robolectric keeps the object passed to addJavascriptInterface, so the test can call the
        // bridge methods without running any script.
        ZJavascriptInterface bridge = (ZJavascriptInterface) shadowOf(web).getJavascriptInterface("android");

        bridge.shareWeb("WEIXIN", "https://web.farmapp.example/#/news/808", "春播", "", "春播要点");
        assertEquals("未安装微信", toast());
        bridge.sharePicture("QQ", "https://app.service-host.example/files/home-1.png");
        assertEquals("未安装QQ", toast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A phone with its storage mounted, whose gallery takes the file path as the app gives it (Robolectric's own refuses it).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Registering under the media authority routes the app's MediaStore insert to Gallery, so
        // the insert succeeds and the save can finish.
        ShadowContentResolver.registerProviderInternal("media", new Gallery());
        File dir = new File(Environment.getExternalStorageDirectory(), "kndj");
        bridge.saveUrlToBitMap("https://app.service-host.example/files/home-1.png");
        assertTrue(waitFor(() -> "下载成功".equals(toast())));
        // The file name is not predicted; counting every .jpg in the folder works only if the
        // folder held none before this save.
        File[] saved = dir.listFiles((d, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // The shadow resolver records inserts in order; the first is the gallery entry for this
        // download, and its DATA column must equal the saved file's full path.
        ContentValues row = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals(saved[0].getAbsolutePath(), row.getAsString(MediaStore.Images.Media.DATA));

        // A picture the page hands over as a data URL (a 1x1 PNG) is saved too.
        ShadowToast.reset();
        bridge.loadUrl("data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");
        assertTrue(waitFor(() -> "下载成功".equals(toast())));
        // Two files now: the data URL adds a second .jpg rather than overwriting the first.
        assertEquals(2, dir.listFiles((d, name) -> name.endsWith(".jpg")).length);
    }

    /**
     * Accepts every insert and answers it with the given URI plus the segment 1; query and getType
     * return null and delete and update change nothing, since only the insert must succeed.
     */
    private static class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return Uri.withAppendedPath(uri, "1"); }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
