/*
 * Identifies a pest from a photo. The test grants storage and camera permissions, opens the
 * scanner from the Q&A tab's toolbar and switches the crop in a picker dialog. It then answers the
 * album's pick intent with a JPEG it generates. Robolectric records started activities instead of
 * launching them. So the test reads the recorded pick intent and feeds a result back with
 * receiveResult, standing in for the gallery. The details fragment then handles the photo, and the
 * test waits for the server's text in its result view.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.PestIdentificationDetailsFragment;
import com.velvatix.kuainong.ui.fragment.PestIdentificationFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J48: from the Q&A toolbar's scan icon, a crop is chosen, a photo of one of its parts is picked and the server's identification shows. */
public class J48PestIdentificationTest extends AppTest {

    @Test
    public void identifyFromAPhoto() throws Exception {
        // Permissions are granted before startMain, so no runtime prompt is involved.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MainActivity main = startMain();
        ((View) withText(root(main), "有问有答").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.toolbar_scan_iv).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), PestIdentificationFragment.class));

        // The first crop and its parts arrive; 小麦 is chosen in the picker and its parts replace them.
        TextView crop = main.findViewById(R.id.pest_identification_crop_name), fruit = main.findViewById(R.id.pest_identification_fruit_tv);
        // Both the default crop and its part must arrive before the picker is opened.
        assertTrue(waitFor(() -> "玉米".contentEquals(crop.getText()) && "果实".contentEquals(fruit.getText())));
        main.findViewById(R.id.pest_identification_ll).performClick();
        idle(500);
        Dialog picker = ShadowDialog.getLatestDialog();
        View wheat = withText(picker.getWindow().getDecorView(), "小麦");
        while (!(wheat.getParent() instanceof RecyclerView)) wheat = (View) wheat.getParent();
        wheat.performClick();
        assertTrue(waitFor(() -> "小麦".contentEquals(crop.getText()) && "麦穗".contentEquals(fruit.getText())));

        // The ear's camera entry: the sheet's album entry picks a photo.
        main.findViewById(R.id.pest_identification_fruit_ll).performClick();
        idle(1000);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_tv).performClick();
        idle(500);
        ShadowActivity activity = shadowOf(main);
        // This is the intent that startActivityForResult recorded. The assertion requires the
        // album's ACTION_PICK, not a camera capture.
        Intent pick = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The file goes in the app's own cache directory. It is a 400 by 300 bitmap filled with
        // one colour.
        File photo = new File(main.getCacheDir(), "wheat.jpg");
        Bitmap bm = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.rgb(200, 180, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Compressing at quality 90 writes real JPEG data into the file rather than leaving it
            // empty.
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result mimics a gallery: RESULT_OK with the file's Uri as the data.
        activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle(1000);

        // The details screen uploads it and shows the server's answer.
        assertTrue(shown(main.getSupportFragmentManager(), PestIdentificationDetailsFragment.class));
        TextView result = main.findViewById(R.id.pest_identification_details_result);
        // The expected text is the server's answer for an image with no recognised pest.
        assertTrue(waitFor(() -> "未识别出病虫害".contentEquals(result.getText())));
    }
}
