/*
 * Checks the Contact Us screen reached from Mine. It first requires the contact details loaded
 * from the server. Submit is then tapped with the form filled one field at a time, and each
 * missing field must give its own toast in a fixed order. After a full submission succeeds and the
 * fragment closes, the server log is read to find the request that carries the message and the
 * sender's fields.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ContactUsFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** J21: Mine → 联系我们 shows the platform's contact; a message with all fields reaches the server. */
@Config(qualifiers = "w360dp-h1280dp")
public class J21ContactUsTest extends AppTest {

    @Test
    public void showsTheContactAndSendsAMessage() throws Exception {
        MainActivity main = startMain();
        View tab = withText(root(main), "我的");
        ((View) tab.getParent()).performClick();
        idle(1000);
        RecyclerView rows = main.findViewById(R.id.mine_recyclerview);
        View row = withText(rows, "联系我们");
        assertNotNull(texts(rows), row);
        while (row.getParent() != rows) row = (View) row.getParent();
        row.performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), ContactUsFragment.class));

        // The contact the server holds.
        TextView phone = main.findViewById(R.id.contact_us_person_phone);
        // Polled because the contact is fetched from the server after the fragment opens; the name
        // and post are read directly once the phone has arrived.
        assertTrue(waitFor(() -> "400-000-0000".contentEquals(phone.getText())));
        assertEquals("农事服务中心", ((TextView) main.findViewById(R.id.contact_person_name)).getText().toString());
        assertEquals("广告合作、平台入驻", ((TextView) main.findViewById(R.id.contact_person_post)).getText().toString());

        View submit = main.findViewById(R.id.contact_us_submit);
        // Validation stops at the first empty field in the order message, phone, email, contact
        // person, so filling one field per tap shows each toast in turn.
        submit.performClick();
        assertEquals("请输入留言信息", toast());
        // The timestamp makes the message unique, so indexOf later finds this run's request and
        // not an older one in the same log.
        String message = "想在平台投放农机广告" + System.currentTimeMillis();
        ((EditText) main.findViewById(R.id.contact_us_info_edit)).setText(message);
        submit.performClick();
        assertEquals("请输入手机号", toast());
        ((EditText) main.findViewById(R.id.contact_us_phone_edit)).setText("13912340021");
        submit.performClick();
        assertEquals("请输入邮箱", toast());
        ((EditText) main.findViewById(R.id.contact_us_email_edit)).setText("li@farm.example");
        submit.performClick();
        assertEquals("请输入联系人", toast());
        ((EditText) main.findViewById(R.id.contact_us_person_edit)).setText("李四");
        submit.performClick();

        assertTrue(waitFor(() -> "提交成功".equals(toast())));
        // A successful submit also closes ContactUsFragment.
        assertTrue(waitFor(() -> !shown(main.getSupportFragmentManager(), ContactUsFragment.class)));
        // The server received the message with its sender's fields.
        String log = new String(Files.readAllBytes(new File(System.getProperty("stubserver.dir", "target/server"), "server.log").toPath()),
                StandardCharsets.UTF_8);
        // Takes 200 characters before and 100 after the message's first occurrence. If the message
        // is absent, or closer than 200 characters to the start of the log, substring throws
        // instead of reaching the assertion.
        String line = log.substring(log.indexOf(message) - 200, log.indexOf(message) + 100);
        // The window must name the endpoint and carry the phone, email and contact person typed
        // above; the window is the failure message.
        assertTrue(line, line.contains("addAdvertisingContact") && line.contains("13912340021")
                && line.contains("li@farm.example") && line.contains("李四"));
    }
}
