/*
 * Checks that reporting a supply offer needs a chosen type, and that a completed report reaches
 * the server with the module, offer id, type and text. A second account posts an offer with a
 * unique name over the API and reads its id back from its own list. The tested account then opens
 * that offer from the quotes screen's 农资 tab and opens the report form. It submits once without a
 * type to get the refusal toast, then picks a type, enters text and submits again. reports() reads
 * the server's log afterwards, so the final check matches the exact JSON fragment the server
 * received.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.ReportFragment;
import com.velvatix.kuainong.ui.fragment.SupplyInfoPriceDetailFragment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** J71: report a supply offer from its detail page: a type is required; the report reaches the server. */
public class J71ReportContentTest extends AppTest {

    @Test
    public void reportsASupplyOffer() throws Exception {
        String poster = login("13800007102");
        // The millisecond suffix keeps this offer's name apart from offers that earlier runs left
        // on the server, so the row found by name is this run's offer.
        String name = "可疑化肥" + System.currentTimeMillis() % 100000;
        postAs(poster, "v1/bus/supplymessage/addSupply", "{\"typeId\":\"2006\",\"productName\":\"" + name + "\",\"unitPrice\":\"1\","
                + "\"unitName\":\"袋\",\"phone\":\"13900007102\",\"supplementaryNotes\":\"特效\",\"productPic\":\"\","
                + "\"provinceName\":\"河南省\",\"cityName\":\"郑州市\",\"districtName\":\"金水区\"}");
        // Relies on the offer just added being the first entry in the poster's own list.
        String supplyId = JsonParser.parseString(postAs(poster, "v1/bus/supplymessage/getSupplyByMyself", "{\"currPage\":1,\"pageSize\":10}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("supplyId").getAsString();
        // The token is not kept: from here on only the UI acts, as this second account, so the
        // reporter is not the poster.
        login("13800007101");

        MainActivity main = startMain();
        // The quotes screen's 农资 tab lists the offer; its row opens the detail page.
        openFromHome(main, "报价");
        assertTrue(waitFor(() -> withText(root(main), "农资") != null));
        ((View) withText(root(main), "农资").getParent()).performClick();
        assertTrue(waitFor(() -> withText(root(main), name) != null));
        row(withText(root(main), name)).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), SupplyInfoPriceDetailFragment.class)));
        assertTrue(waitFor(() -> withText(root(main), name) != null));
        main.findViewById(R.id.supply_report).performClick();
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), ReportFragment.class)));
        idle(500);

        main.findViewById(R.id.release_tv).performClick();
        idle(300);
        assertEquals("请选择举报类型", toast());

        View type = withText(root(main), "辱骂攻击");
        while (!type.hasOnClickListeners()) type = (View) type.getParent();
        type.performClick();
        idle(300);
        String content = "冒充正规厂家" + System.currentTimeMillis() % 1000;
        ((TextView) main.findViewById(R.id.report_content_edt)).setText(content);
        // Shows that the text is not in the log before submitting, so a later match can only come
        // from this submission.
        assertFalse(reports().contains(content));
        main.findViewById(R.id.release_tv).performClick();
        assertTrue(waitFor(() -> "举报成功".equals(toast())));
        assertTrue(waitFor(() -> shown(main.getSupportFragmentManager(), SupplyInfoPriceDetailFragment.class)));

        String sent = reports();
        assertTrue(sent, sent.contains("\"reportModule\":\"supply\",\"reportBusinessId\":\"" + supplyId
                + "\",\"reportType\":\"辱骂攻击\",\"reportContent\":\"" + content + "\""));
    }

    /** The reports the stand-in server logged as received. */
    private static String reports() throws Exception {
        StringBuilder sb = new StringBuilder();
        // The directory comes from the stubserver.dir property, as in TestServer; only the lines
        // for the addReport endpoint are kept, one per line.
        for (String line : Files.readAllLines(Path.of(System.getProperty("stubserver.dir", "target/server"), "server.log"), StandardCharsets.UTF_8))
            if (line.contains("RECEIVED v1/bus/report/addReport")) sb.append(line).append('\n');
        return sb.toString();
    }
}
