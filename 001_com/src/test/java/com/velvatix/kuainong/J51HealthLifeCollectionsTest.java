/*
 * Collects one nutrition article through the server, because collecting happens in the H5 page. It
 * then checks that the life-help 我的 screen lists that article and not an uncollected one.
 */
package com.velvatix.kuainong;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.velvatix.kuainong.ui.activity.MainActivity;
import com.velvatix.kuainong.ui.fragment.HealthLifeMyFragment;

import org.junit.Test;

/** J51: "我的" on the life-help tab lists the healthy-life articles the user collected, and only those. */
public class J51HealthLifeCollectionsTest extends AppTest {

    @Test
    public void listsCollectedArticles() throws Exception {
        String token = login("13800005101");
        // Collecting happens in the H5 page; here the page's request is made directly.
        String list = post("v1/bus/lifehelp/healthylife/nutrition/getHealthyLifeNutritionList", "{\"currPage\":1,\"pageSize\":10}");
        String id = null;
        // If several titles match, the last one wins. If none matches, id stays null.
        for (JsonElement e : JsonParser.parseString(list).getAsJsonObject().getAsJsonArray("data"))
            if (e.getAsJsonObject().get("healthyLifeTitle").getAsString().equals("粗粮细粮合理搭配"))
                id = e.getAsJsonObject().get("healthyLifeId").getAsString();
        // The collect is made under the logged-in user's token with the module name
        // healthy_life_nutrition.
        postAs(token, "v1/bus/collect/verify/addCollect",
                "{\"collectModuleName\":\"healthy_life_nutrition\",\"collectModuleId\":\"" + id + "\"}");

        MainActivity main = startMain();
        ((View) withText(root(main), "生活帮").getParent()).performClick();
        idle(1000);
        main.findViewById(R.id.health_life_my_btn).performClick();
        idle(1000);
        assertTrue(shown(main.getSupportFragmentManager(), HealthLifeMyFragment.class));

        assertTrue(waitFor(() -> texts(main.findViewById(R.id.health_life_my_collect_recyclerview)).contains("粗粮细粮合理搭配")));
        // The uncollected article must be absent, which shows the list holds collections only.
        assertFalse(texts(main.findViewById(R.id.health_life_my_collect_recyclerview)).contains("春季养生多吃应季蔬菜"));
    }
}
