package com.velvatix.kuainong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvatix.kuainong.databinding.FragmentMyReleaseLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyReleaseQuestionAndAnswerBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyReleaseQuotationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyReleaseSecondHandMachineryBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyReleaseShareBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyReleaseTopicBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyTopicLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentNewLifeLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPOIBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPersonalDataBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPersonalHomepageBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPestIdentificationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPestIdentificationDetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPreviewPhotoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentPushBindingImpl;
import com.velvatix.kuainong.databinding.FragmentQuestionDetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentQuestionsAndAnswersAllBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseBuySecondHandMachineryBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseBuySecondMachineryDetailBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseDemandBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseDialogBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseInfoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseManpowerBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseQuestionBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseSecondHandLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseSupplyMessageBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseTopicBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReleaseVideoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentReportBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSafeBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSearch2BindingImpl;
import com.velvatix.kuainong.databinding.FragmentSearchBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSecondHandMachineryBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSecondHandMachineryDetailBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSelectVideoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceChildBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceHtmlBindingImpl;
import com.velvatix.kuainong.databinding.FragmentSupplyInfoPriceDetailBindingImpl;
import com.velvatix.kuainong.databinding.FragmentTopicBindingImpl;
import com.velvatix.kuainong.databinding.FragmentTopicDetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentVideoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentWebView2BindingImpl;
import com.velvatix.kuainong.databinding.FragmentWebViewBindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesItem1BindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesItem2BindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesItem3BindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesItemBindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesSearchItemBindingImpl;

/**
 * Maps generated layout ids to their binding classes; the ids and tag strings must match the
 * generated layout resources exactly, so renaming or removing a layout means regenerating this
 * mapper rather than editing cases by hand.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks the layout tag against the expected value for layout ids 101 to 150
   * and creates the matching generated binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101 to 150 fall through every case and reach the final return of null, so the
    // caller can try another id range or treat the layout as unbound.
    switch(internalId) {
      case  101: {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException; a
        // null tag fails the match and reaches the IllegalArgumentException below instead.
        if ("layout/fragment_my_release_layout_0".equals(tag)) {
          return new FragmentMyReleaseLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a mismatch between the inflated view and the
        // expected layout, so it throws rather than returning null, which would look like an
        // unbound layout.
        throw new IllegalArgumentException("The tag for fragment_my_release_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_my_release_question_and_answer_0".equals(tag)) {
          return new FragmentMyReleaseQuestionAndAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_question_and_answer is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_my_release_quotation_0".equals(tag)) {
          return new FragmentMyReleaseQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_quotation is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_my_release_second_hand_machinery_0".equals(tag)) {
          return new FragmentMyReleaseSecondHandMachineryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_second_hand_machinery is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_my_release_share_0".equals(tag)) {
          return new FragmentMyReleaseShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_share is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_my_release_topic_0".equals(tag)) {
          return new FragmentMyReleaseTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_topic is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_my_topic_layout_0".equals(tag)) {
          return new FragmentMyTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_topic_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_new_life_layout_0".equals(tag)) {
          return new FragmentNewLifeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_life_layout is invalid. Received: " + tag);
      }
      case  109: {
        // The tag spells the class name POI as p_o_i, one underscore per capital letter, so the
        // tag text cannot be rebuilt from the class name by simple lowercasing.
        if ("layout/fragment_p_o_i_0".equals(tag)) {
          return new FragmentPOIBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_o_i is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_personal_data_0".equals(tag)) {
          return new FragmentPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_personal_homepage_0".equals(tag)) {
          return new FragmentPersonalHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_homepage is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_pest_identification_0".equals(tag)) {
          return new FragmentPestIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pest_identification is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_pest_identification_details_0".equals(tag)) {
          return new FragmentPestIdentificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pest_identification_details is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_preview_photo_0".equals(tag)) {
          return new FragmentPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_push_0".equals(tag)) {
          return new FragmentPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_question_details_0".equals(tag)) {
          return new FragmentQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_questions_and_answers_all_0".equals(tag)) {
          return new FragmentQuestionsAndAnswersAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_and_answers_all is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_release_0".equals(tag)) {
          return new FragmentReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_release_buy_second_hand_machinery_0".equals(tag)) {
          return new FragmentReleaseBuySecondHandMachineryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_buy_second_hand_machinery is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_release_buy_second_machinery_detail_0".equals(tag)) {
          return new FragmentReleaseBuySecondMachineryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_buy_second_machinery_detail is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_release_demand_0".equals(tag)) {
          return new FragmentReleaseDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_demand is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_release_dialog_0".equals(tag)) {
          return new FragmentReleaseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_dialog is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_release_info_0".equals(tag)) {
          return new FragmentReleaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_info is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_release_manpower_0".equals(tag)) {
          return new FragmentReleaseManpowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_manpower is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_release_question_0".equals(tag)) {
          return new FragmentReleaseQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_question is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_release_second_hand_layout_0".equals(tag)) {
          return new FragmentReleaseSecondHandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_second_hand_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_release_supply_message_0".equals(tag)) {
          return new FragmentReleaseSupplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_supply_message is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_release_topic_0".equals(tag)) {
          return new FragmentReleaseTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_topic is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_release_video_0".equals(tag)) {
          return new FragmentReleaseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_video is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_safe_0".equals(tag)) {
          return new FragmentSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
      }
      case  132: {
        // Case 132 handles fragment_search and case 133 handles fragment_search2, but the imports
        // list them in the opposite order; the case numbers, not the import order, decide which
        // tag goes with which id.
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_search2_0".equals(tag)) {
          return new FragmentSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search2 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_second_hand_machinery_0".equals(tag)) {
          return new FragmentSecondHandMachineryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_machinery is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_second_hand_machinery_detail_0".equals(tag)) {
          return new FragmentSecondHandMachineryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_hand_machinery_detail is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_select_video_0".equals(tag)) {
          return new FragmentSelectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_video is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_supply_and_demand_price_0".equals(tag)) {
          return new FragmentSupplyAndDemandPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_and_demand_price is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_supply_and_demand_price_child_0".equals(tag)) {
          return new FragmentSupplyAndDemandPriceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_and_demand_price_child is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_supply_and_demand_price_html_0".equals(tag)) {
          return new FragmentSupplyAndDemandPriceHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_and_demand_price_html is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_supply_info_price_detail_0".equals(tag)) {
          return new FragmentSupplyInfoPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_info_price_detail is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_topic_details_0".equals(tag)) {
          return new FragmentTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_details is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  144: {
        // Case 144 handles fragment_web_view and case 145 handles fragment_web_view2, so WebView2
        // comes after WebView here even though the import list has it first.
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_web_view2_0".equals(tag)) {
          return new FragmentWebView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view2 is invalid. Received: " + tag);
      }
      case  146: {
        // The ids run headlines_item, then headlines_item1 to headlines_item3, then
        // headlines_search_item, so id 146 is the unnumbered layout and id 147 is item1, not
        // item0.
        if ("layout/headlines_item_0".equals(tag)) {
          return new HeadlinesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/headlines_item1_0".equals(tag)) {
          return new HeadlinesItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_item1 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/headlines_item2_0".equals(tag)) {
          return new HeadlinesItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_item2 is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/headlines_item3_0".equals(tag)) {
          return new HeadlinesItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_item3 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/headlines_search_item_0".equals(tag)) {
          return new HeadlinesSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_search_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; every matched id either returns a binding or
    // throws.
    return null;
  }
}
