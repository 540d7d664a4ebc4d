package com.velvatix.kuainong;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Two nested static lookup tables: one maps layout tags to layout resource IDs, and the other
// maps binding IDs to their variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a binding variable ID to its variable name. The IDs run 0 to 28 with no gaps, so the 29
   * slots exactly cover them.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 29 equals the number of put calls below. Adding a variable means
     * adding its name here and raising this number, or the array grows on the extra insert.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // ID 0 is reserved for "_all" rather than a real variable. The remaining names follow in
      // alphabetical order from ID 1, so inserting a new name mid-list shifts every later ID by
      // one.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each SparseArray insert lands at the end and no
      // existing entries are shifted.
      sKeys.put(1, "account");
      sKeys.put(2, "addString");
      sKeys.put(3, "bean");
      sKeys.put(4, "change");
      sKeys.put(5, "changeModel");
      sKeys.put(6, "chatData");
      sKeys.put(7, "chatNumLiveData");
      sKeys.put(8, "check");
      sKeys.put(9, "color");
      sKeys.put(10, "commentDtos");
      sKeys.put(11, "data");
      sKeys.put(12, "dialogBean");
      sKeys.put(13, "draft");
      sKeys.put(14, "infoEntity");
      sKeys.put(15, "item");
      sKeys.put(16, "login");
      sKeys.put(17, "messageCommentBean");
      sKeys.put(18, "messageContentBean");
      sKeys.put(19, "messageQuestionAnswerBean");
      sKeys.put(20, "mine");
      sKeys.put(21, "quickMultipleEntity");
      sKeys.put(22, "releaseBuy");
      sKeys.put(23, "replyNum");
      sKeys.put(24, "searchType");
      sKeys.put(25, "show");
      sKeys.put(26, "supplyAndDemandBean");
      sKeys.put(27, "topicString");
      sKeys.put(28, "view");
    }
  }

  /**
   * Maps a layout tag string to its compiled layout resource ID.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 231 equals the number of entries put below. It is a starting size only and
     * does not cap how many entries the map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

    static {
      // Each key is "layout/" plus the layout file name plus the suffix "_0", for example
      // "layout/account_item_0". The value is the R.layout constant for that same file. Only the
      // value is checked by the compiler. If a layout is renamed, its key string must be edited by
      // hand, or lookups by the old tag will return null.
      sKeys.put("layout/account_details_item_0", com.velvatix.kuainong.R.layout.account_details_item);
      sKeys.put("layout/account_item_0", com.velvatix.kuainong.R.layout.account_item);
      sKeys.put("layout/activity_bind_phone_0", com.velvatix.kuainong.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_error_0", com.velvatix.kuainong.R.layout.activity_error);
      sKeys.put("layout/activity_login_0", com.velvatix.kuainong.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.velvatix.kuainong.R.layout.activity_main);
      sKeys.put("layout/activity_start_0", com.velvatix.kuainong.R.layout.activity_start);
      sKeys.put("layout/activity_web_view_0", com.velvatix.kuainong.R.layout.activity_web_view);
      sKeys.put("layout/advertising_banner_layout_0", com.velvatix.kuainong.R.layout.advertising_banner_layout);
      sKeys.put("layout/agreement_privacy_activity_0", com.velvatix.kuainong.R.layout.agreement_privacy_activity);
      sKeys.put("layout/answer_item_more_dialog_adapter_0", com.velvatix.kuainong.R.layout.answer_item_more_dialog_adapter);
      sKeys.put("layout/app_agreement_dialog_layout_0", com.velvatix.kuainong.R.layout.app_agreement_dialog_layout);
      sKeys.put("layout/app_demand_agree_dialog_layout_0", com.velvatix.kuainong.R.layout.app_demand_agree_dialog_layout);
      sKeys.put("layout/articles_item_0", com.velvatix.kuainong.R.layout.articles_item);
      sKeys.put("layout/ask_question_item_0", com.velvatix.kuainong.R.layout.ask_question_item);
      sKeys.put("layout/big_data_no_item_0", com.velvatix.kuainong.R.layout.big_data_no_item);
      sKeys.put("layout/big_data_one_item_0", com.velvatix.kuainong.R.layout.big_data_one_item);
      sKeys.put("layout/big_data_three_item_0", com.velvatix.kuainong.R.layout.big_data_three_item);
      sKeys.put("layout/big_data_video_item_0", com.velvatix.kuainong.R.layout.big_data_video_item);
      // Names such as "buy_old_machinery_itme" are kept exactly as they are spelled, because the
      // key must match the layout file name character for character.
      sKeys.put("layout/buy_old_machinery_itme_0", com.velvatix.kuainong.R.layout.buy_old_machinery_itme);
      sKeys.put("layout/cancel_dialog_0", com.velvatix.kuainong.R.layout.cancel_dialog);
      sKeys.put("layout/consult_item_0", com.velvatix.kuainong.R.layout.consult_item);
      sKeys.put("layout/demand_price_info_item_0", com.velvatix.kuainong.R.layout.demand_price_info_item);
      sKeys.put("layout/dialog_address_b_0", com.velvatix.kuainong.R.layout.dialog_address_b);
      sKeys.put("layout/draft_item_0", com.velvatix.kuainong.R.layout.draft_item);
      sKeys.put("layout/empty_layout2_0", com.velvatix.kuainong.R.layout.empty_layout2);
      sKeys.put("layout/enterprise_search_item_0", com.velvatix.kuainong.R.layout.enterprise_search_item);
      sKeys.put("layout/experience_item_0", com.velvatix.kuainong.R.layout.experience_item);
      sKeys.put("layout/experience_item1_0", com.velvatix.kuainong.R.layout.experience_item1);
      sKeys.put("layout/experience_item2_0", com.velvatix.kuainong.R.layout.experience_item2);
      sKeys.put("layout/experience_item3_0", com.velvatix.kuainong.R.layout.experience_item3);
      sKeys.put("layout/experience_search_item_0", com.velvatix.kuainong.R.layout.experience_search_item);
      sKeys.put("layout/experience_search_item1_0", com.velvatix.kuainong.R.layout.experience_search_item1);
      sKeys.put("layout/experience_search_item2_0", com.velvatix.kuainong.R.layout.experience_search_item2);
      sKeys.put("layout/experience_search_item3_0", com.velvatix.kuainong.R.layout.experience_search_item3);
      sKeys.put("layout/expert_adapter_item_0", com.velvatix.kuainong.R.layout.expert_adapter_item);
      sKeys.put("layout/expert_list_fragment_new_0", com.velvatix.kuainong.R.layout.expert_list_fragment_new);
      sKeys.put("layout/expert_qa_details_header_0", com.velvatix.kuainong.R.layout.expert_qa_details_header);
      sKeys.put("layout/expert_qa_details_item_0", com.velvatix.kuainong.R.layout.expert_qa_details_item);
      sKeys.put("layout/fans_item_0", com.velvatix.kuainong.R.layout.fans_item);
      sKeys.put("layout/find_expert_item_0", com.velvatix.kuainong.R.layout.find_expert_item);
      sKeys.put("layout/fragment_account_0", com.velvatix.kuainong.R.layout.fragment_account);
      sKeys.put("layout/fragment_account_details_0", com.velvatix.kuainong.R.layout.fragment_account_details);
      sKeys.put("layout/fragment_accounting_0", com.velvatix.kuainong.R.layout.fragment_accounting);
      sKeys.put("layout/fragment_add_account_0", com.velvatix.kuainong.R.layout.fragment_add_account);
      sKeys.put("layout/fragment_add_field_0", com.velvatix.kuainong.R.layout.fragment_add_field);
      sKeys.put("layout/fragment_agreement_0", com.velvatix.kuainong.R.layout.fragment_agreement);
      sKeys.put("layout/fragment_all_question_0", com.velvatix.kuainong.R.layout.fragment_all_question);
      sKeys.put("layout/fragment_all_question2_0", com.velvatix.kuainong.R.layout.fragment_all_question2);
      sKeys.put("layout/fragment_articles_0", com.velvatix.kuainong.R.layout.fragment_articles);
      sKeys.put("layout/fragment_authentication_0", com.velvatix.kuainong.R.layout.fragment_authentication);
      sKeys.put("layout/fragment_authentication_enterprise_0", com.velvatix.kuainong.R.layout.fragment_authentication_enterprise);
      sKeys.put("layout/fragment_authentication_expert_0", com.velvatix.kuainong.R.layout.fragment_authentication_expert);
      sKeys.put("layout/fragment_authentication_person_0", com.velvatix.kuainong.R.layout.fragment_authentication_person);
      sKeys.put("layout/fragment_big_data_and_agriculture_0", com.velvatix.kuainong.R.layout.fragment_big_data_and_agriculture);
      sKeys.put("layout/fragment_calculator_new_layout_0", com.velvatix.kuainong.R.layout.fragment_calculator_new_layout);
      sKeys.put("layout/fragment_cancellation_0", com.velvatix.kuainong.R.layout.fragment_cancellation);
      sKeys.put("layout/fragment_chat_0", com.velvatix.kuainong.R.layout.fragment_chat);
      sKeys.put("layout/fragment_city_0", com.velvatix.kuainong.R.layout.fragment_city);
      sKeys.put("layout/fragment_consult_0", com.velvatix.kuainong.R.layout.fragment_consult);
      sKeys.put("layout/fragment_contact_us_layout_0", com.velvatix.kuainong.R.layout.fragment_contact_us_layout);
      sKeys.put("layout/fragment_demand_info_price_detail_0", com.velvatix.kuainong.R.layout.fragment_demand_info_price_detail);
      sKeys.put("layout/fragment_draft_0", com.velvatix.kuainong.R.layout.fragment_draft);
      sKeys.put("layout/fragment_enterprise_0", com.velvatix.kuainong.R.layout.fragment_enterprise);
      sKeys.put("layout/fragment_experience_0", com.velvatix.kuainong.R.layout.fragment_experience);
      sKeys.put("layout/fragment_expert_0", com.velvatix.kuainong.R.layout.fragment_expert);
      sKeys.put("layout/fragment_expert_q_a_details_0", com.velvatix.kuainong.R.layout.fragment_expert_q_a_details);
      sKeys.put("layout/fragment_find_expert_0", com.velvatix.kuainong.R.layout.fragment_find_expert);
      sKeys.put("layout/fragment_follow_and_fans_0", com.velvatix.kuainong.R.layout.fragment_follow_and_fans);
      sKeys.put("layout/fragment_health_life_0", com.velvatix.kuainong.R.layout.fragment_health_life);
      sKeys.put("layout/fragment_health_life_my_layout_0", com.velvatix.kuainong.R.layout.fragment_health_life_my_layout);
      sKeys.put("layout/fragment_health_life_parent_layout_0", com.velvatix.kuainong.R.layout.fragment_health_life_parent_layout);
      sKeys.put("layout/fragment_health_life_public_layout_0", com.velvatix.kuainong.R.layout.fragment_health_life_public_layout);
      sKeys.put("layout/fragment_home_0", com.velvatix.kuainong.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_topic_more_child_0", com.velvatix.kuainong.R.layout.fragment_hot_topic_more_child);
      sKeys.put("layout/fragment_hot_topic_more_layout_0", com.velvatix.kuainong.R.layout.fragment_hot_topic_more_layout);
      sKeys.put("layout/fragment_info_0", com.velvatix.kuainong.R.layout.fragment_info);
      sKeys.put("layout/fragment_info_type_0", com.velvatix.kuainong.R.layout.fragment_info_type);
      sKeys.put("layout/fragment_info_type2_0", com.velvatix.kuainong.R.layout.fragment_info_type2);
      sKeys.put("layout/fragment_info_type3_0", com.velvatix.kuainong.R.layout.fragment_info_type3);
      sKeys.put("layout/fragment_life_0", com.velvatix.kuainong.R.layout.fragment_life);
      sKeys.put("layout/fragment_life_details_0", com.velvatix.kuainong.R.layout.fragment_life_details);
      sKeys.put("layout/fragment_main_0", com.velvatix.kuainong.R.layout.fragment_main);
      sKeys.put("layout/fragment_market_information_0", com.velvatix.kuainong.R.layout.fragment_market_information);
      sKeys.put("layout/fragment_message_0", com.velvatix.kuainong.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_comment_0", com.velvatix.kuainong.R.layout.fragment_message_comment);
      sKeys.put("layout/fragment_message_dian_zan_0", com.velvatix.kuainong.R.layout.fragment_message_dian_zan);
      sKeys.put("layout/fragment_message_fans_follow_0", com.velvatix.kuainong.R.layout.fragment_message_fans_follow);
      sKeys.put("layout/fragment_message_question_answer_0", com.velvatix.kuainong.R.layout.fragment_message_question_answer);
      sKeys.put("layout/fragment_message_second_0", com.velvatix.kuainong.R.layout.fragment_message_second);
      sKeys.put("layout/fragment_mine_0", com.velvatix.kuainong.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_browsing_history_0", com.velvatix.kuainong.R.layout.fragment_my_browsing_history);
      sKeys.put("layout/fragment_my_collection_article_0", com.velvatix.kuainong.R.layout.fragment_my_collection_article);
      sKeys.put("layout/fragment_my_collection_information_0", com.velvatix.kuainong.R.layout.fragment_my_collection_information);
      sKeys.put("layout/fragment_my_collection_layout_0", com.velvatix.kuainong.R.layout.fragment_my_collection_layout);
      sKeys.put("layout/fragment_my_collection_second_machinery_0", com.velvatix.kuainong.R.layout.fragment_my_collection_second_machinery);
      sKeys.put("layout/fragment_my_collection_share_0", com.velvatix.kuainong.R.layout.fragment_my_collection_share);
      sKeys.put("layout/fragment_my_collection_topic_0", com.velvatix.kuainong.R.layout.fragment_my_collection_topic);
      sKeys.put("layout/fragment_my_expert_0", com.velvatix.kuainong.R.layout.fragment_my_expert);
      sKeys.put("layout/fragment_my_q_a_0", com.velvatix.kuainong.R.layout.fragment_my_q_a);
      sKeys.put("layout/fragment_my_release_layout_0", com.velvatix.kuainong.R.layout.fragment_my_release_layout);
      sKeys.put("layout/fragment_my_release_question_and_answer_0", com.velvatix.kuainong.R.layout.fragment_my_release_question_and_answer);
      sKeys.put("layout/fragment_my_release_quotation_0", com.velvatix.kuainong.R.layout.fragment_my_release_quotation);
      sKeys.put("layout/fragment_my_release_second_hand_machinery_0", com.velvatix.kuainong.R.layout.fragment_my_release_second_hand_machinery);
      sKeys.put("layout/fragment_my_release_share_0", com.velvatix.kuainong.R.layout.fragment_my_release_share);
      sKeys.put("layout/fragment_my_release_topic_0", com.velvatix.kuainong.R.layout.fragment_my_release_topic);
      sKeys.put("layout/fragment_my_topic_layout_0", com.velvatix.kuainong.R.layout.fragment_my_topic_layout);
      sKeys.put("layout/fragment_new_life_layout_0", com.velvatix.kuainong.R.layout.fragment_new_life_layout);
      sKeys.put("layout/fragment_p_o_i_0", com.velvatix.kuainong.R.layout.fragment_p_o_i);
      sKeys.put("layout/fragment_personal_data_0", com.velvatix.kuainong.R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_personal_homepage_0", com.velvatix.kuainong.R.layout.fragment_personal_homepage);
      sKeys.put("layout/fragment_pest_identification_0", com.velvatix.kuainong.R.layout.fragment_pest_identification);
      sKeys.put("layout/fragment_pest_identification_details_0", com.velvatix.kuainong.R.layout.fragment_pest_identification_details);
      sKeys.put("layout/fragment_preview_photo_0", com.velvatix.kuainong.R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_push_0", com.velvatix.kuainong.R.layout.fragment_push);
      sKeys.put("layout/fragment_question_details_0", com.velvatix.kuainong.R.layout.fragment_question_details);
      sKeys.put("layout/fragment_questions_and_answers_all_0", com.velvatix.kuainong.R.layout.fragment_questions_and_answers_all);
      sKeys.put("layout/fragment_release_0", com.velvatix.kuainong.R.layout.fragment_release);
      sKeys.put("layout/fragment_release_buy_second_hand_machinery_0", com.velvatix.kuainong.R.layout.fragment_release_buy_second_hand_machinery);
      sKeys.put("layout/fragment_release_buy_second_machinery_detail_0", com.velvatix.kuainong.R.layout.fragment_release_buy_second_machinery_detail);
      sKeys.put("layout/fragment_release_demand_0", com.velvatix.kuainong.R.layout.fragment_release_demand);
      sKeys.put("layout/fragment_release_dialog_0", com.velvatix.kuainong.R.layout.fragment_release_dialog);
      sKeys.put("layout/fragment_release_info_0", com.velvatix.kuainong.R.layout.fragment_release_info);
      sKeys.put("layout/fragment_release_manpower_0", com.velvatix.kuainong.R.layout.fragment_release_manpower);
      sKeys.put("layout/fragment_release_question_0", com.velvatix.kuainong.R.layout.fragment_release_question);
      sKeys.put("layout/fragment_release_second_hand_layout_0", com.velvatix.kuainong.R.layout.fragment_release_second_hand_layout);
      sKeys.put("layout/fragment_release_supply_message_0", com.velvatix.kuainong.R.layout.fragment_release_supply_message);
      sKeys.put("layout/fragment_release_topic_0", com.velvatix.kuainong.R.layout.fragment_release_topic);
      sKeys.put("layout/fragment_release_video_0", com.velvatix.kuainong.R.layout.fragment_release_video);
      sKeys.put("layout/fragment_report_0", com.velvatix.kuainong.R.layout.fragment_report);
      sKeys.put("layout/fragment_safe_0", com.velvatix.kuainong.R.layout.fragment_safe);
      sKeys.put("layout/fragment_search_0", com.velvatix.kuainong.R.layout.fragment_search);
      sKeys.put("layout/fragment_search2_0", com.velvatix.kuainong.R.layout.fragment_search2);
      sKeys.put("layout/fragment_second_hand_machinery_0", com.velvatix.kuainong.R.layout.fragment_second_hand_machinery);
      sKeys.put("layout/fragment_second_hand_machinery_detail_0", com.velvatix.kuainong.R.layout.fragment_second_hand_machinery_detail);
      sKeys.put("layout/fragment_select_video_0", com.velvatix.kuainong.R.layout.fragment_select_video);
      sKeys.put("layout/fragment_supply_and_demand_price_0", com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price);
      sKeys.put("layout/fragment_supply_and_demand_price_child_0", com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price_child);
      sKeys.put("layout/fragment_supply_and_demand_price_html_0", com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price_html);
      sKeys.put("layout/fragment_supply_info_price_detail_0", com.velvatix.kuainong.R.layout.fragment_supply_info_price_detail);
      sKeys.put("layout/fragment_topic_0", com.velvatix.kuainong.R.layout.fragment_topic);
      sKeys.put("layout/fragment_topic_details_0", com.velvatix.kuainong.R.layout.fragment_topic_details);
      sKeys.put("layout/fragment_video_0", com.velvatix.kuainong.R.layout.fragment_video);
      sKeys.put("layout/fragment_web_view_0", com.velvatix.kuainong.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_web_view2_0", com.velvatix.kuainong.R.layout.fragment_web_view2);
      sKeys.put("layout/headlines_item_0", com.velvatix.kuainong.R.layout.headlines_item);
      sKeys.put("layout/headlines_item1_0", com.velvatix.kuainong.R.layout.headlines_item1);
      sKeys.put("layout/headlines_item2_0", com.velvatix.kuainong.R.layout.headlines_item2);
      sKeys.put("layout/headlines_item3_0", com.velvatix.kuainong.R.layout.headlines_item3);
      sKeys.put("layout/headlines_search_item_0", com.velvatix.kuainong.R.layout.headlines_search_item);
      sKeys.put("layout/headlines_search_item1_0", com.velvatix.kuainong.R.layout.headlines_search_item1);
      sKeys.put("layout/headlines_search_item2_0", com.velvatix.kuainong.R.layout.headlines_search_item2);
      sKeys.put("layout/headlines_search_item3_0", com.velvatix.kuainong.R.layout.headlines_search_item3);
      sKeys.put("layout/health_life_my_comment_item_0", com.velvatix.kuainong.R.layout.health_life_my_comment_item);
      sKeys.put("layout/home_header_0", com.velvatix.kuainong.R.layout.home_header);
      sKeys.put("layout/home_new_center_layout_0", com.velvatix.kuainong.R.layout.home_new_center_layout);
      sKeys.put("layout/home_new_child_fragment_0", com.velvatix.kuainong.R.layout.home_new_child_fragment);
      sKeys.put("layout/home_new_header_layout_0", com.velvatix.kuainong.R.layout.home_new_header_layout);
      sKeys.put("layout/home_new_layout_0", com.velvatix.kuainong.R.layout.home_new_layout);
      sKeys.put("layout/home_nine_item_0", com.velvatix.kuainong.R.layout.home_nine_item);
      sKeys.put("layout/home_one_item_0", com.velvatix.kuainong.R.layout.home_one_item);
      sKeys.put("layout/home_three_item_0", com.velvatix.kuainong.R.layout.home_three_item);
      sKeys.put("layout/home_two_item_0", com.velvatix.kuainong.R.layout.home_two_item);
      sKeys.put("layout/homepager_header_0", com.velvatix.kuainong.R.layout.homepager_header);
      sKeys.put("layout/info_type_left_item_0", com.velvatix.kuainong.R.layout.info_type_left_item);
      sKeys.put("layout/info_type_right_one_item_0", com.velvatix.kuainong.R.layout.info_type_right_one_item);
      sKeys.put("layout/info_type_right_one_item2_0", com.velvatix.kuainong.R.layout.info_type_right_one_item2);
      sKeys.put("layout/info_type_right_zero_item_0", com.velvatix.kuainong.R.layout.info_type_right_zero_item);
      sKeys.put("layout/item_address_dialog_0", com.velvatix.kuainong.R.layout.item_address_dialog);
      sKeys.put("layout/life_boo_adapter_first_itme_0", com.velvatix.kuainong.R.layout.life_boo_adapter_first_itme);
      sKeys.put("layout/life_boo_health_item_0", com.velvatix.kuainong.R.layout.life_boo_health_item);
      sKeys.put("layout/life_boo_health_item1_0", com.velvatix.kuainong.R.layout.life_boo_health_item1);
      sKeys.put("layout/life_boo_health_item2_0", com.velvatix.kuainong.R.layout.life_boo_health_item2);
      sKeys.put("layout/life_boo_health_item3_0", com.velvatix.kuainong.R.layout.life_boo_health_item3);
      sKeys.put("layout/life_item_collect_0", com.velvatix.kuainong.R.layout.life_item_collect);
      sKeys.put("layout/life_item_demand_0", com.velvatix.kuainong.R.layout.life_item_demand);
      sKeys.put("layout/life_item_human_0", com.velvatix.kuainong.R.layout.life_item_human);
      sKeys.put("layout/life_item_my_0", com.velvatix.kuainong.R.layout.life_item_my);
      sKeys.put("layout/life_item_search_0", com.velvatix.kuainong.R.layout.life_item_search);
      sKeys.put("layout/life_new_demand_item_0", com.velvatix.kuainong.R.layout.life_new_demand_item);
      sKeys.put("layout/load_item_0", com.velvatix.kuainong.R.layout.load_item);
      sKeys.put("layout/market_infomation_item_0", com.velvatix.kuainong.R.layout.market_infomation_item);
      sKeys.put("layout/message_comment_item_0", com.velvatix.kuainong.R.layout.message_comment_item);
      sKeys.put("layout/message_dian_zan_item_0", com.velvatix.kuainong.R.layout.message_dian_zan_item);
      sKeys.put("layout/message_fans_follow_item_0", com.velvatix.kuainong.R.layout.message_fans_follow_item);
      sKeys.put("layout/message_question_answer_item_0", com.velvatix.kuainong.R.layout.message_question_answer_item);
      sKeys.put("layout/mine_item_0", com.velvatix.kuainong.R.layout.mine_item);
      sKeys.put("layout/my_brows_history_group_item_0", com.velvatix.kuainong.R.layout.my_brows_history_group_item);
      sKeys.put("layout/my_brows_history_item1_0", com.velvatix.kuainong.R.layout.my_brows_history_item1);
      sKeys.put("layout/my_brows_history_viedio_item_0", com.velvatix.kuainong.R.layout.my_brows_history_viedio_item);
      sKeys.put("layout/my_collection_article_item_0", com.velvatix.kuainong.R.layout.my_collection_article_item);
      sKeys.put("layout/my_collection_information_item_0", com.velvatix.kuainong.R.layout.my_collection_information_item);
      sKeys.put("layout/my_collection_second_machinery_item_0", com.velvatix.kuainong.R.layout.my_collection_second_machinery_item);
      // Some keys put the number before "_0", as in "my_collection_share_item_1_0". The trailing
      // "_0" is still the suffix; the "_1" belongs to the file name.
      sKeys.put("layout/my_collection_share_item_1_0", com.velvatix.kuainong.R.layout.my_collection_share_item_1);
      sKeys.put("layout/my_collection_share_item_2_0", com.velvatix.kuainong.R.layout.my_collection_share_item_2);
      sKeys.put("layout/my_collection_share_item_3_0", com.velvatix.kuainong.R.layout.my_collection_share_item_3);
      sKeys.put("layout/my_collection_topic_item3_0", com.velvatix.kuainong.R.layout.my_collection_topic_item3);
      sKeys.put("layout/my_collection_topic_item_1_0", com.velvatix.kuainong.R.layout.my_collection_topic_item_1);
      sKeys.put("layout/my_collection_topic_item_2_0", com.velvatix.kuainong.R.layout.my_collection_topic_item_2);
      sKeys.put("layout/my_expert_item_0", com.velvatix.kuainong.R.layout.my_expert_item);
      sKeys.put("layout/my_release_demand_1_item_0", com.velvatix.kuainong.R.layout.my_release_demand_1_item);
      sKeys.put("layout/my_release_share_item_1_0", com.velvatix.kuainong.R.layout.my_release_share_item_1);
      sKeys.put("layout/my_release_share_item_2_0", com.velvatix.kuainong.R.layout.my_release_share_item_2);
      sKeys.put("layout/my_release_share_item_3_0", com.velvatix.kuainong.R.layout.my_release_share_item_3);
      sKeys.put("layout/my_release_share_item_4_0", com.velvatix.kuainong.R.layout.my_release_share_item_4);
      sKeys.put("layout/my_release_supply_item_0", com.velvatix.kuainong.R.layout.my_release_supply_item);
      sKeys.put("layout/my_topic_adapter_item_0", com.velvatix.kuainong.R.layout.my_topic_adapter_item);
      sKeys.put("layout/new_webview_activity_0", com.velvatix.kuainong.R.layout.new_webview_activity);
      sKeys.put("layout/pest_identification_dialog_item_0", com.velvatix.kuainong.R.layout.pest_identification_dialog_item);
      sKeys.put("layout/q_a_item_0", com.velvatix.kuainong.R.layout.q_a_item);
      sKeys.put("layout/q_a_item2_0", com.velvatix.kuainong.R.layout.q_a_item2);
      sKeys.put("layout/q_a_item_all_0", com.velvatix.kuainong.R.layout.q_a_item_all);
      sKeys.put("layout/q_a_item_expert_0", com.velvatix.kuainong.R.layout.q_a_item_expert);
      sKeys.put("layout/question_details_header_0", com.velvatix.kuainong.R.layout.question_details_header);
      sKeys.put("layout/question_details_item_0", com.velvatix.kuainong.R.layout.question_details_item);
      sKeys.put("layout/question_details_one_0", com.velvatix.kuainong.R.layout.question_details_one);
      sKeys.put("layout/release_color_item_0", com.velvatix.kuainong.R.layout.release_color_item);
      sKeys.put("layout/release_demand_select_type_fragment_0", com.velvatix.kuainong.R.layout.release_demand_select_type_fragment);
      sKeys.put("layout/release_demand_select_type_item_0", com.velvatix.kuainong.R.layout.release_demand_select_type_item);
      sKeys.put("layout/release_justify_item_0", com.velvatix.kuainong.R.layout.release_justify_item);
      sKeys.put("layout/release_product_demand_fragment_0", com.velvatix.kuainong.R.layout.release_product_demand_fragment);
      sKeys.put("layout/search_item_0", com.velvatix.kuainong.R.layout.search_item);
      sKeys.put("layout/search_response_fragment_0", com.velvatix.kuainong.R.layout.search_response_fragment);
      sKeys.put("layout/search_type_item_0", com.velvatix.kuainong.R.layout.search_type_item);
      sKeys.put("layout/second_hand_agricultural_machinery_item_0", com.velvatix.kuainong.R.layout.second_hand_agricultural_machinery_item);
      sKeys.put("layout/second_hand_fragment_head_layout_0", com.velvatix.kuainong.R.layout.second_hand_fragment_head_layout);
      sKeys.put("layout/second_hand_type_recyclerview_item_0", com.velvatix.kuainong.R.layout.second_hand_type_recyclerview_item);
      sKeys.put("layout/supply_price_item_0", com.velvatix.kuainong.R.layout.supply_price_item);
      sKeys.put("layout/topic_item_0", com.velvatix.kuainong.R.layout.topic_item);
      sKeys.put("layout/topic_item2_0", com.velvatix.kuainong.R.layout.topic_item2);
      // A repeated key would silently replace the earlier value, so each layout must appear only
      // once in this map.
      sKeys.put("layout/user_release_promise_dialog_layout_0", com.velvatix.kuainong.R.layout.user_release_promise_dialog_layout);
    }
  }
}
