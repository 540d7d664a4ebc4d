package com.velvatix.kuainong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvatix.kuainong.databinding.FragmentAuthenticationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAuthenticationEnterpriseBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAuthenticationExpertBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAuthenticationPersonBindingImpl;
import com.velvatix.kuainong.databinding.FragmentBigDataAndAgricultureBindingImpl;
import com.velvatix.kuainong.databinding.FragmentCalculatorNewLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentCancellationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentChatBindingImpl;
import com.velvatix.kuainong.databinding.FragmentCityBindingImpl;
import com.velvatix.kuainong.databinding.FragmentConsultBindingImpl;
import com.velvatix.kuainong.databinding.FragmentContactUsLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentDemandInfoPriceDetailBindingImpl;
import com.velvatix.kuainong.databinding.FragmentDraftBindingImpl;
import com.velvatix.kuainong.databinding.FragmentEnterpriseBindingImpl;
import com.velvatix.kuainong.databinding.FragmentExperienceBindingImpl;
import com.velvatix.kuainong.databinding.FragmentExpertBindingImpl;
import com.velvatix.kuainong.databinding.FragmentExpertQADetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentFindExpertBindingImpl;
import com.velvatix.kuainong.databinding.FragmentFollowAndFansBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHealthLifeBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHealthLifeMyLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHealthLifeParentLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHealthLifePublicLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHomeBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHotTopicMoreChildBindingImpl;
import com.velvatix.kuainong.databinding.FragmentHotTopicMoreLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentInfoBindingImpl;
import com.velvatix.kuainong.databinding.FragmentInfoType2BindingImpl;
import com.velvatix.kuainong.databinding.FragmentInfoType3BindingImpl;
import com.velvatix.kuainong.databinding.FragmentInfoTypeBindingImpl;
import com.velvatix.kuainong.databinding.FragmentLifeBindingImpl;
import com.velvatix.kuainong.databinding.FragmentLifeDetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMainBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMarketInformationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageCommentBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageDianZanBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageFansFollowBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageQuestionAnswerBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMessageSecondBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMineBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyBrowsingHistoryBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionArticleBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionInformationBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionLayoutBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionSecondMachineryBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionShareBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyCollectionTopicBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyExpertBindingImpl;
import com.velvatix.kuainong.databinding.FragmentMyQABindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 51 to 100 and returns null for any id
   * outside that range. The tag must match the expected "layout/<name>_0" string exactly. A null
   * tag, or a tag for another layout or variant, reaches the throw and never falls back to another
   * case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one internal id with one layout name and one binding class. Moving an id to
    // another case, or reusing an id, makes the id and the binding class disagree. Such a mismatch
    // shows up only as an IllegalArgumentException when that layout is inflated.
    switch (internalId) {
      case 51: {
        // The string literal is the receiver of equals, so a null tag returns false here instead
        // of throwing NullPointerException. The call then ends in the IllegalArgumentException
        // below.
        if ("layout/fragment_authentication_0".equals(tag)) {
          return new FragmentAuthenticationBindingImpl(component, view);
        }
        // A matching id with a wrong tag is treated as an error rather than as "no binding". The
        // tag is a trailing part of the message, so a null tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_authentication_enterprise_0".equals(tag)) {
          return new FragmentAuthenticationEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_enterprise is invalid. Received: " + tag);
      }
      // The suffix "_0" in each expected tag is part of the match. A tag with any other suffix for
      // the same layout name is rejected by this case.
      case 53: {
        if ("layout/fragment_authentication_expert_0".equals(tag)) {
          return new FragmentAuthenticationExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_expert is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_authentication_person_0".equals(tag)) {
          return new FragmentAuthenticationPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_person is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_big_data_and_agriculture_0".equals(tag)) {
          return new FragmentBigDataAndAgricultureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_big_data_and_agriculture is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_calculator_new_layout_0".equals(tag)) {
          return new FragmentCalculatorNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_new_layout is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/fragment_cancellation_0".equals(tag)) {
          return new FragmentCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancellation is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_consult_0".equals(tag)) {
          return new FragmentConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consult is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_contact_us_layout_0".equals(tag)) {
          return new FragmentContactUsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us_layout is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_demand_info_price_detail_0".equals(tag)) {
          return new FragmentDemandInfoPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_info_price_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_draft_0".equals(tag)) {
          return new FragmentDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draft is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_enterprise_0".equals(tag)) {
          return new FragmentEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_experience_0".equals(tag)) {
          return new FragmentExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/fragment_expert_0".equals(tag)) {
          return new FragmentExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert is invalid. Received: " + tag);
      }
      // The layout name fragment_expert_q_a_details maps to the class
      // FragmentExpertQADetailsBindingImpl. The tag uses the underscored form and the class uses
      // the joined form. Both must be kept as they are here.
      case 67: {
        if ("layout/fragment_expert_q_a_details_0".equals(tag)) {
          return new FragmentExpertQADetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_q_a_details is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_find_expert_0".equals(tag)) {
          return new FragmentFindExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_expert is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/fragment_follow_and_fans_0".equals(tag)) {
          return new FragmentFollowAndFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_and_fans is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_health_life_0".equals(tag)) {
          return new FragmentHealthLifeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_life is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_health_life_my_layout_0".equals(tag)) {
          return new FragmentHealthLifeMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_life_my_layout is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_health_life_parent_layout_0".equals(tag)) {
          return new FragmentHealthLifeParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_life_parent_layout is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_health_life_public_layout_0".equals(tag)) {
          return new FragmentHealthLifePublicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_life_public_layout is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_hot_topic_more_child_0".equals(tag)) {
          return new FragmentHotTopicMoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_more_child is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_hot_topic_more_layout_0".equals(tag)) {
          return new FragmentHotTopicMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_more_layout is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      // The ids and the class names do not share an order. Id 78 is fragment_info_type and ids 79
      // and 80 are type2 and type3. FragmentInfoTypeBindingImpl is still listed after
      // FragmentInfoType3BindingImpl in the imports. Code that depends on this mapping should use
      // the case labels, not the import order.
      case 78: {
        if ("layout/fragment_info_type_0".equals(tag)) {
          return new FragmentInfoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_type is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_info_type2_0".equals(tag)) {
          return new FragmentInfoType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_type2 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_info_type3_0".equals(tag)) {
          return new FragmentInfoType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info_type3 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_life_0".equals(tag)) {
          return new FragmentLifeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_life_details_0".equals(tag)) {
          return new FragmentLifeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_details is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_market_information_0".equals(tag)) {
          return new FragmentMarketInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_information is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_message_comment_0".equals(tag)) {
          return new FragmentMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_comment is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_message_dian_zan_0".equals(tag)) {
          return new FragmentMessageDianZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_dian_zan is invalid. Received: " + tag);
      }
      // Ids 86 to 90 are the five fragment_message_* variants. Each has its own tag and its own
      // binding class, so a tag from one variant fails on any other variant's id.
      case 88: {
        if ("layout/fragment_message_fans_follow_0".equals(tag)) {
          return new FragmentMessageFansFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_fans_follow is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_message_question_answer_0".equals(tag)) {
          return new FragmentMessageQuestionAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_question_answer is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_message_second_0".equals(tag)) {
          return new FragmentMessageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_second is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_my_browsing_history_0".equals(tag)) {
          return new FragmentMyBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_browsing_history is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_my_collection_article_0".equals(tag)) {
          return new FragmentMyCollectionArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_article is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_my_collection_information_0".equals(tag)) {
          return new FragmentMyCollectionInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_information is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_my_collection_layout_0".equals(tag)) {
          return new FragmentMyCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_my_collection_second_machinery_0".equals(tag)) {
          return new FragmentMyCollectionSecondMachineryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_second_machinery is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_my_collection_share_0".equals(tag)) {
          return new FragmentMyCollectionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_share is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_my_collection_topic_0".equals(tag)) {
          return new FragmentMyCollectionTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_collection_topic is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_my_expert_0".equals(tag)) {
          return new FragmentMyExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_expert is invalid. Received: " + tag);
      }
      // Id 100 is the highest id this method handles. A larger id skips every case and returns
      // null.
      case 100: {
        if ("layout/fragment_my_q_a_0".equals(tag)) {
          return new FragmentMyQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_q_a is invalid. Received: " + tag);
      }
    }
    // Null means "this method has no case for the id", which is different from the throws above.
    // The throws mean "the id is known but the tag does not match". A caller that gets null can
    // try another source for the id, but a caller that gets an exception cannot.
    return null;
  }

}
