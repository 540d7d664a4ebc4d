// Stand-in for the app's API server: healthy-life articles by category and the user's collected ones.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Health {
    /** The fields of a healthy-life row (LifeBooNewBeanList). */
    static final String[] FIELDS = {"healthyLifeId", "healthyLifeType", "healthyLifeTitle", "healthyLifeContentVideoType",
            "healthyLifeVideoContentType", "isLessOrMore", "healthyLifeContent", "bgImg", "healthyLifeImgVideoUrl", "videoSize",
            "videoTime", "videoType", "commentNum", "likeNum", "readNum", "createTime", "setTop", "secondaryMenuId", "source"};
    /** Each category's list and its healthyLifeType (the number the app opens its page with); its collections are "healthy_life_" + category. */
    static final Map<String, String> LISTS = Map.of(
            "v1/bus/lifehelp/healthylife/nutrition/getHealthyLifeNutritionList", "nutrition",
            "v1/bus/lifehelp/healthylife/cate/getHealthyLifeCateList", "cate",
            "v1/bus/lifehelp/healthylife/enjoy/getHealthyLifeEnjoyList", "enjoy",
            "v1/bus/lifehelp/healthylife/cooperative/getCooperativeList", "cooperative",
            "v1/bus/lifehelp/healthylife/driver/listData", "driver",
            "v1/bus/lifehelp/healthylife/agritainment/listData", "agritainment",
            "v1/bus/lifehelp/healthylife/strongbrand/getStrongBrandList", "strongbrand",
            "v1/bus/news/express/listData", "news_express",
            "v1/bus/kd/testing/listData", "kd_testing",
            "v1/bus/kd/bigdata/agriculture/listData", "kd_bigdata");
    static final Map<String, String> TYPES = Map.of("cate", "1", "enjoy", "2", "nutrition", "3", "agritainment", "4",
            "cooperative", "5", "driver", "6", "strongbrand", "7", "kd_testing", "9", "news_express", "10");

    private final State s;
    /** The articles, newest first, each with its "category". */
    private final List<JsonObject> articles = new ArrayList<>();

    /** data/healthy-life.json: the articles (category, title, content; the other fields optional). */
    Health(State s, Path data) throws Exception {
        this.s = s;
        for (JsonElement e : JsonParser.parseString(Files.readString(data.resolve("healthy-life.json"), StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject(), a = new JsonObject();
            for (String f : FIELDS) a.addProperty(f, in.has(f) ? State.str(in, f) : "");
            String category = State.str(in, "category");
            a.addProperty("category", category);
            a.addProperty("healthyLifeId", s.newId());
            a.addProperty("healthyLifeType", TYPES.getOrDefault(category, ""));
            if (!in.has("healthyLifeContentVideoType")) a.addProperty("healthyLifeContentVideoType", "1");
            if (!in.has("isLessOrMore")) a.addProperty("isLessOrMore", "2");
            for (String f : new String[]{"commentNum", "likeNum", "readNum", "setTop"}) if (!in.has(f)) a.addProperty(f, "0");
            articles.add(a);
        }
        for (String category : TYPES.keySet())
            s.summaries.put("healthy_life_" + category, id -> {
                for (JsonObject a : articles) if (State.str(a, "healthyLifeId").equals(id)) return collected("healthy_life_" + category, a);
                return null;
            });
    }

    void register(Api api) {
        LISTS.forEach((path, category) -> api.post(path, r -> Lists.page(list(category, r), r)));
        api.post("v1/bus/lifehelp/healthylife/cate/getHealthyLifeHomeList", r -> Lists.page(list(null, r), r));
        api.post("v1/bus/lifehelp/healthylife/my/getHealthyLifeMyCollectList", r -> {
            String me = State.str(r.user(), "userId");
            List<JsonObject> mine = new ArrayList<>(s.collections.get()), out = new ArrayList<>();
            mine.sort(Comparator.comparing((JsonObject c) -> String.valueOf(State.str(c, "createTime"))).reversed());
            for (JsonObject c : mine) {
                String module = State.str(c, "collectModuleName");
                if (!me.equals(State.str(c, "userId")) || module == null || !module.startsWith("healthy_life_")) continue;
                for (JsonObject a : articles) if (State.str(a, "healthyLifeId").equals(State.str(c, "collectModuleId"))) out.add(collected(module, a));
            }
            return Lists.page(out, r);
        });
    }

    /** The category's articles (null: all) in the second-level menu asked for (when the article has one) whose title holds the words typed. */
    private List<JsonObject> list(String category, Api.Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : articles)
            if ((category == null || category.equals(State.str(a, "category")))
                    && (r.p("secondaryMenuId").isEmpty() || State.str(a, "secondaryMenuId").isEmpty() || r.p("secondaryMenuId").equals(State.str(a, "secondaryMenuId")))
                    && (r.p("healthyLifeTitle").isBlank() || Lists.matches(a, r.p("healthyLifeTitle"), "healthyLifeTitle")))
                out.add(a);
        return out;
    }

    /** A collected article as a row of the collection list (MyCollectionShareMultipleItemBean: itemType 0 one or no picture, 1 three, 2 a video). */
    private static JsonObject collected(String module, JsonObject a) {
        boolean video = !"1".equals(State.str(a, "healthyLifeContentVideoType"));
        JsonObject o = new JsonObject();
        o.addProperty("itemType", video ? 2 : "1".equals(State.str(a, "isLessOrMore")) ? 1 : 0);
        o.addProperty("collectModuleId", State.str(a, "healthyLifeId"));
        o.addProperty("collectModuleName", module);
        o.addProperty("uploadType", video ? "1" : "0");
        o.addProperty("title", State.str(a, "healthyLifeTitle"));
        o.addProperty("promotionalPicture", State.str(a, "bgImg"));
        o.addProperty("creatorName", State.str(a, "source"));
        o.addProperty("headPortrait", "");
        o.addProperty("videoDuration", State.str(a, "videoTime"));
        o.addProperty("articleSource", State.str(a, "source"));
        for (String f : new String[]{"createTime", "readNum", "likeNum", "commentNum"}) o.addProperty(f, State.str(a, f));
        return o;
    }
}
