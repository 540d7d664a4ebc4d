package com.velvatix.kuainong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velvatix.kuainong.databinding.HeadlinesSearchItem1BindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesSearchItem2BindingImpl;
import com.velvatix.kuainong.databinding.HeadlinesSearchItem3BindingImpl;
import com.velvatix.kuainong.databinding.HealthLifeMyCommentItemBindingImpl;
import com.velvatix.kuainong.databinding.HomeHeaderBindingImpl;
import com.velvatix.kuainong.databinding.HomeNewCenterLayoutBindingImpl;
import com.velvatix.kuainong.databinding.HomeNewChildFragmentBindingImpl;
import com.velvatix.kuainong.databinding.HomeNewHeaderLayoutBindingImpl;
import com.velvatix.kuainong.databinding.HomeNewLayoutBindingImpl;
import com.velvatix.kuainong.databinding.HomeNineItemBindingImpl;
import com.velvatix.kuainong.databinding.HomeOneItemBindingImpl;
import com.velvatix.kuainong.databinding.HomeThreeItemBindingImpl;
import com.velvatix.kuainong.databinding.HomeTwoItemBindingImpl;
import com.velvatix.kuainong.databinding.HomepagerHeaderBindingImpl;
import com.velvatix.kuainong.databinding.InfoTypeLeftItemBindingImpl;
import com.velvatix.kuainong.databinding.InfoTypeRightOneItem2BindingImpl;
import com.velvatix.kuainong.databinding.InfoTypeRightOneItemBindingImpl;
import com.velvatix.kuainong.databinding.InfoTypeRightZeroItemBindingImpl;
import com.velvatix.kuainong.databinding.ItemAddressDialogBindingImpl;
import com.velvatix.kuainong.databinding.LifeBooAdapterFirstItmeBindingImpl;
import com.velvatix.kuainong.databinding.LifeBooHealthItem1BindingImpl;
import com.velvatix.kuainong.databinding.LifeBooHealthItem2BindingImpl;
import com.velvatix.kuainong.databinding.LifeBooHealthItem3BindingImpl;
import com.velvatix.kuainong.databinding.LifeBooHealthItemBindingImpl;
import com.velvatix.kuainong.databinding.LifeItemCollectBindingImpl;
import com.velvatix.kuainong.databinding.LifeItemDemandBindingImpl;
import com.velvatix.kuainong.databinding.LifeItemHumanBindingImpl;
import com.velvatix.kuainong.databinding.LifeItemMyBindingImpl;
import com.velvatix.kuainong.databinding.LifeItemSearchBindingImpl;
import com.velvatix.kuainong.databinding.LifeNewDemandItemBindingImpl;
import com.velvatix.kuainong.databinding.LoadItemBindingImpl;
import com.velvatix.kuainong.databinding.MarketInfomationItemBindingImpl;
import com.velvatix.kuainong.databinding.MessageCommentItemBindingImpl;
import com.velvatix.kuainong.databinding.MessageDianZanItemBindingImpl;
import com.velvatix.kuainong.databinding.MessageFansFollowItemBindingImpl;
import com.velvatix.kuainong.databinding.MessageQuestionAnswerItemBindingImpl;
import com.velvatix.kuainong.databinding.MineItemBindingImpl;
import com.velvatix.kuainong.databinding.MyBrowsHistoryGroupItemBindingImpl;
import com.velvatix.kuainong.databinding.MyBrowsHistoryItem1BindingImpl;
import com.velvatix.kuainong.databinding.MyBrowsHistoryViedioItemBindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionArticleItemBindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionInformationItemBindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionSecondMachineryItemBindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionShareItem1BindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionShareItem2BindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionShareItem3BindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionTopicItem1BindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionTopicItem2BindingImpl;
import com.velvatix.kuainong.databinding.MyCollectionTopicItem3BindingImpl;
import com.velvatix.kuainong.databinding.MyExpertItemBindingImpl;

/**
 * Maps layout ids to generated binding classes. The method shown covers ids 151 to 200. Every id
 * in that range resolves to exactly one binding class and exactly one expected tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids are dense and ascending here, and the layouts run roughly in alphabetical order of
    // name. A new id must get its own case, or calls for it fall through to the null return below.
    switch(internalId) {
      // Each case accepts the view only when its root tag names the same layout the id stands for.
      // A mismatch means the view was inflated from a different layout, so the case throws instead
      // of building a binding over the wrong view hierarchy.
      case  151:
        {
          // The string literal is the receiver of equals, so a null tag gives false and reaches
          // the throw with "null" in the message. It never causes a NullPointerException here.
          if ("layout/headlines_search_item1_0".equals(tag)) {
            // A binding is constructed only after the tag check passes. On a mismatch, no binding
            // object is created.
            return new HeadlinesSearchItem1BindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix or the "_0" suffix, and
          // appends the received tag. For example, a view tagged "layout/home_header_0" and passed
          // with id 151 reports "Received: layout/home_header_0".
          throw new IllegalArgumentException("The tag for headlines_search_item1 is invalid. Received: " + tag);
        }
      case  152:
        {
          if ("layout/headlines_search_item2_0".equals(tag)) {
            return new HeadlinesSearchItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headlines_search_item2 is invalid. Received: " + tag);
        }
      case  153:
        {
          if ("layout/headlines_search_item3_0".equals(tag)) {
            return new HeadlinesSearchItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headlines_search_item3 is invalid. Received: " + tag);
        }
      case  154:
        {
          if ("layout/health_life_my_comment_item_0".equals(tag)) {
            return new HealthLifeMyCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_life_my_comment_item is invalid. Received: " + tag);
        }
      case  155:
        {
          // The tag always has the form "layout/<name>_0". Here the name is "home_header", so the
          // expected tag is "layout/home_header_0".
          if ("layout/home_header_0".equals(tag)) {
            return new HomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
        }
      case  156:
        {
          if ("layout/home_new_center_layout_0".equals(tag)) {
            return new HomeNewCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_center_layout is invalid. Received: " + tag);
        }
      case  157:
        {
          if ("layout/home_new_child_fragment_0".equals(tag)) {
            return new HomeNewChildFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_child_fragment is invalid. Received: " + tag);
        }
      case  158:
        {
          if ("layout/home_new_header_layout_0".equals(tag)) {
            return new HomeNewHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_header_layout is invalid. Received: " + tag);
        }
      case  159:
        {
          if ("layout/home_new_layout_0".equals(tag)) {
            return new HomeNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_new_layout is invalid. Received: " + tag);
        }
      case  160:
        {
          if ("layout/home_nine_item_0".equals(tag)) {
            return new HomeNineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_nine_item is invalid. Received: " + tag);
        }
      case  161:
        {
          if ("layout/home_one_item_0".equals(tag)) {
            return new HomeOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_one_item is invalid. Received: " + tag);
        }
      case  162:
        {
          if ("layout/home_three_item_0".equals(tag)) {
            return new HomeThreeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_three_item is invalid. Received: " + tag);
        }
      case  163:
        {
          if ("layout/home_two_item_0".equals(tag)) {
            return new HomeTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_two_item is invalid. Received: " + tag);
        }
      case  164:
        {
          if ("layout/homepager_header_0".equals(tag)) {
            return new HomepagerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepager_header is invalid. Received: " + tag);
        }
      case  165:
        {
          if ("layout/info_type_left_item_0".equals(tag)) {
            return new InfoTypeLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_type_left_item is invalid. Received: " + tag);
        }
      case  166:
        {
          if ("layout/info_type_right_one_item_0".equals(tag)) {
            return new InfoTypeRightOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_type_right_one_item is invalid. Received: " + tag);
        }
      case  167:
        {
          // This id and 166 differ only by a trailing "2" in the layout name,
          // "info_type_right_one_item2" versus "info_type_right_one_item". Exact string comparison
          // keeps them apart; a prefix match would confuse them.
          if ("layout/info_type_right_one_item2_0".equals(tag)) {
            return new InfoTypeRightOneItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_type_right_one_item2 is invalid. Received: " + tag);
        }
      case  168:
        {
          if ("layout/info_type_right_zero_item_0".equals(tag)) {
            return new InfoTypeRightZeroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_type_right_zero_item is invalid. Received: " + tag);
        }
      case  169:
        {
          if ("layout/item_address_dialog_0".equals(tag)) {
            return new ItemAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_dialog is invalid. Received: " + tag);
        }
      case  170:
        {
          if ("layout/life_boo_adapter_first_itme_0".equals(tag)) {
            return new LifeBooAdapterFirstItmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_adapter_first_itme is invalid. Received: " + tag);
        }
      case  171:
        {
          if ("layout/life_boo_health_item_0".equals(tag)) {
            // Id 171 carries the unsuffixed "life_boo_health_item", and ids 172 to 174 carry the
            // "1" to "3" variants. The numbering follows the order of the layout names, not the
            // digit in the class name.
            return new LifeBooHealthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_health_item is invalid. Received: " + tag);
        }
      case  172:
        {
          if ("layout/life_boo_health_item1_0".equals(tag)) {
            return new LifeBooHealthItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_health_item1 is invalid. Received: " + tag);
        }
      case  173:
        {
          if ("layout/life_boo_health_item2_0".equals(tag)) {
            return new LifeBooHealthItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_health_item2 is invalid. Received: " + tag);
        }
      case  174:
        {
          if ("layout/life_boo_health_item3_0".equals(tag)) {
            return new LifeBooHealthItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_health_item3 is invalid. Received: " + tag);
        }
      case  175:
        {
          if ("layout/life_item_collect_0".equals(tag)) {
            return new LifeItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_item_collect is invalid. Received: " + tag);
        }
      case  176:
        {
          if ("layout/life_item_demand_0".equals(tag)) {
            return new LifeItemDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_item_demand is invalid. Received: " + tag);
        }
      case  177:
        {
          if ("layout/life_item_human_0".equals(tag)) {
            return new LifeItemHumanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_item_human is invalid. Received: " + tag);
        }
      case  178:
        {
          if ("layout/life_item_my_0".equals(tag)) {
            return new LifeItemMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_item_my is invalid. Received: " + tag);
        }
      case  179:
        {
          if ("layout/life_item_search_0".equals(tag)) {
            return new LifeItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_item_search is invalid. Received: " + tag);
        }
      case  180:
        {
          if ("layout/life_new_demand_item_0".equals(tag)) {
            return new LifeNewDemandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_new_demand_item is invalid. Received: " + tag);
        }
      case  181:
        {
          if ("layout/load_item_0".equals(tag)) {
            return new LoadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_item is invalid. Received: " + tag);
        }
      case  182:
        {
          if ("layout/market_infomation_item_0".equals(tag)) {
            return new MarketInfomationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_infomation_item is invalid. Received: " + tag);
        }
      case  183:
        {
          if ("layout/message_comment_item_0".equals(tag)) {
            return new MessageCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_comment_item is invalid. Received: " + tag);
        }
      case  184:
        {
          if ("layout/message_dian_zan_item_0".equals(tag)) {
            return new MessageDianZanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_dian_zan_item is invalid. Received: " + tag);
        }
      case  185:
        {
          if ("layout/message_fans_follow_item_0".equals(tag)) {
            return new MessageFansFollowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fans_follow_item is invalid. Received: " + tag);
        }
      case  186:
        {
          if ("layout/message_question_answer_item_0".equals(tag)) {
            return new MessageQuestionAnswerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_question_answer_item is invalid. Received: " + tag);
        }
      case  187:
        {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      case  188:
        {
          if ("layout/my_brows_history_group_item_0".equals(tag)) {
            return new MyBrowsHistoryGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_brows_history_group_item is invalid. Received: " + tag);
        }
      case  189:
        {
          if ("layout/my_brows_history_item1_0".equals(tag)) {
            return new MyBrowsHistoryItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_brows_history_item1 is invalid. Received: " + tag);
        }
      case  190:
        {
          if ("layout/my_brows_history_viedio_item_0".equals(tag)) {
            return new MyBrowsHistoryViedioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_brows_history_viedio_item is invalid. Received: " + tag);
        }
      case  191:
        {
          if ("layout/my_collection_article_item_0".equals(tag)) {
            return new MyCollectionArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_article_item is invalid. Received: " + tag);
        }
      case  192:
        {
          if ("layout/my_collection_information_item_0".equals(tag)) {
            return new MyCollectionInformationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_information_item is invalid. Received: " + tag);
        }
      case  193:
        {
          if ("layout/my_collection_second_machinery_item_0".equals(tag)) {
            return new MyCollectionSecondMachineryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_second_machinery_item is invalid. Received: " + tag);
        }
      case  194:
        {
          // The share item layouts put an underscore before the digit, as in
          // "my_collection_share_item_1". So the expected tag reads "..._item_1_0", and the
          // binding class name drops both underscores.
          if ("layout/my_collection_share_item_1_0".equals(tag)) {
            return new MyCollectionShareItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_share_item_1 is invalid. Received: " + tag);
        }
      case  195:
        {
          if ("layout/my_collection_share_item_2_0".equals(tag)) {
            return new MyCollectionShareItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_share_item_2 is invalid. Received: " + tag);
        }
      case  196:
        {
          if ("layout/my_collection_share_item_3_0".equals(tag)) {
            return new MyCollectionShareItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_share_item_3 is invalid. Received: " + tag);
        }
      case  197:
        {
          // Id 197 holds "my_collection_topic_item3", written without an underscore before the
          // digit. Ids 198 and 199 hold "my_collection_topic_item_1" and "_2", which do have it.
          // That is why the "3" variant sorts first and takes the lower id.
          if ("layout/my_collection_topic_item3_0".equals(tag)) {
            return new MyCollectionTopicItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_topic_item3 is invalid. Received: " + tag);
        }
      case  198:
        {
          // The expected tag is "layout/my_collection_topic_item_1_0", which differs from the id
          // 197 tag in both the underscore and the digit.
          if ("layout/my_collection_topic_item_1_0".equals(tag)) {
            return new MyCollectionTopicItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_topic_item_1 is invalid. Received: " + tag);
        }
      case  199:
        {
          if ("layout/my_collection_topic_item_2_0".equals(tag)) {
            return new MyCollectionTopicItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_topic_item_2 is invalid. Received: " + tag);
        }
      case  200:
        {
          // Id 200 is the last id this method handles. An id above it does not match any case
          // here.
          if ("layout/my_expert_item_0".equals(tag)) {
            return new MyExpertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_expert_item is invalid. Received: " + tag);
        }
    }
    // A null return means the id matched no case in this range. Only ids outside 151 to 200 can
    // reach it, because every case inside the range either returns a binding or throws.
    return null;
  }

}
