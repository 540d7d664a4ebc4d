package com.velvatix.kuainong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.databinding.AccountDetailsItemBindingImpl;
import com.velvatix.kuainong.databinding.AccountItemBindingImpl;
import com.velvatix.kuainong.databinding.ActivityBindPhoneBindingImpl;
import com.velvatix.kuainong.databinding.ActivityErrorBindingImpl;
import com.velvatix.kuainong.databinding.ActivityLoginBindingImpl;
import com.velvatix.kuainong.databinding.ActivityMainBindingImpl;
import com.velvatix.kuainong.databinding.ActivityStartBindingImpl;
import com.velvatix.kuainong.databinding.ActivityWebViewBindingImpl;
import com.velvatix.kuainong.databinding.AdvertisingBannerLayoutBindingImpl;
import com.velvatix.kuainong.databinding.AgreementPrivacyActivityBindingImpl;
import com.velvatix.kuainong.databinding.AnswerItemMoreDialogAdapterBindingImpl;
import com.velvatix.kuainong.databinding.AppAgreementDialogLayoutBindingImpl;
import com.velvatix.kuainong.databinding.AppDemandAgreeDialogLayoutBindingImpl;
import com.velvatix.kuainong.databinding.ArticlesItemBindingImpl;
import com.velvatix.kuainong.databinding.AskQuestionItemBindingImpl;
import com.velvatix.kuainong.databinding.BigDataNoItemBindingImpl;
import com.velvatix.kuainong.databinding.BigDataOneItemBindingImpl;
import com.velvatix.kuainong.databinding.BigDataThreeItemBindingImpl;
import com.velvatix.kuainong.databinding.BigDataVideoItemBindingImpl;
import com.velvatix.kuainong.databinding.BuyOldMachineryItmeBindingImpl;
import com.velvatix.kuainong.databinding.CancelDialogBindingImpl;
import com.velvatix.kuainong.databinding.ConsultItemBindingImpl;
import com.velvatix.kuainong.databinding.DemandPriceInfoItemBindingImpl;
import com.velvatix.kuainong.databinding.DialogAddressBBindingImpl;
import com.velvatix.kuainong.databinding.DraftItemBindingImpl;
import com.velvatix.kuainong.databinding.EmptyLayout2BindingImpl;
import com.velvatix.kuainong.databinding.EnterpriseSearchItemBindingImpl;
import com.velvatix.kuainong.databinding.ExperienceItem1BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceItem2BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceItem3BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceItemBindingImpl;
import com.velvatix.kuainong.databinding.ExperienceSearchItem1BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceSearchItem2BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceSearchItem3BindingImpl;
import com.velvatix.kuainong.databinding.ExperienceSearchItemBindingImpl;
import com.velvatix.kuainong.databinding.ExpertAdapterItemBindingImpl;
import com.velvatix.kuainong.databinding.ExpertListFragmentNewBindingImpl;
import com.velvatix.kuainong.databinding.ExpertQaDetailsHeaderBindingImpl;
import com.velvatix.kuainong.databinding.ExpertQaDetailsItemBindingImpl;
import com.velvatix.kuainong.databinding.FansItemBindingImpl;
import com.velvatix.kuainong.databinding.FindExpertItemBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAccountBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAccountDetailsBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAccountingBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAddAccountBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAddFieldBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAgreementBindingImpl;
import com.velvatix.kuainong.databinding.FragmentAllQuestion2BindingImpl;
import com.velvatix.kuainong.databinding.FragmentAllQuestionBindingImpl;
import com.velvatix.kuainong.databinding.FragmentArticlesBindingImpl;

/**
 * This class maps a layout id and a view's tag to the generated binding for that layout. The
 * method below covers only ids 1 to 50, and any other id gets null from it. Each binding is
 * created with the given component and view passed straight to its constructor, and nothing is
 * cached, so every call returns a new binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Checks the view tag against the expected layout and creates the binding for layout ids 1 to 50. */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the view tag against one fixed layout name, then builds that layout's
    // binding class. The ids are dense, 1 through 50 with no gaps, so adding or removing a layout
    // shifts the meaning of every later id. The id, the tag string and the binding class in a case
    // must always be changed together.
    switch(internalId) {
      // For example, internalId 1 with tag "layout/account_details_item_0" returns a new
      // AccountDetailsItemBindingImpl. The same id with tag "layout/account_item_0" throws, even
      // though that tag is valid for id 2.
      case  1: {
        // The tag must be exactly "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag is not a NullPointerException. It just fails the match
        // and is reported as "Received: null" by the throw below. A tag of any other type, or a
        // different suffix such as "_1", fails the same way.
        if ("layout/account_details_item_0".equals(tag)) {
          return new AccountDetailsItemBindingImpl(component, view);
        }
        // A mismatched tag throws instead of falling through to the next case or to the null
        // return. This keeps a view from being bound with a binding class built for a different
        // layout. The message repeats the layout name without the "layout/" prefix or the "_0"
        // suffix, so it can be matched against the case's expected string.
        throw new IllegalArgumentException("The tag for account_details_item is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/account_item_0".equals(tag)) {
          return new AccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/advertising_banner_layout_0".equals(tag)) {
          return new AdvertisingBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advertising_banner_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/agreement_privacy_activity_0".equals(tag)) {
          return new AgreementPrivacyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agreement_privacy_activity is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/answer_item_more_dialog_adapter_0".equals(tag)) {
          return new AnswerItemMoreDialogAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_item_more_dialog_adapter is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/app_agreement_dialog_layout_0".equals(tag)) {
          return new AppAgreementDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_agreement_dialog_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/app_demand_agree_dialog_layout_0".equals(tag)) {
          return new AppDemandAgreeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_demand_agree_dialog_layout is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/articles_item_0".equals(tag)) {
          return new ArticlesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for articles_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/ask_question_item_0".equals(tag)) {
          return new AskQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_question_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/big_data_no_item_0".equals(tag)) {
          return new BigDataNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_no_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/big_data_one_item_0".equals(tag)) {
          return new BigDataOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_one_item is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/big_data_three_item_0".equals(tag)) {
          return new BigDataThreeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_three_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/big_data_video_item_0".equals(tag)) {
          return new BigDataVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_video_item is invalid. Received: " + tag);
      }
      // The layout name is spelled "itme", and the tag, the message and the class name all keep
      // that spelling. Changing it in only one of those places makes every view tagged
      // "layout/buy_old_machinery_itme_0" throw here.
      case  20: {
        if ("layout/buy_old_machinery_itme_0".equals(tag)) {
          return new BuyOldMachineryItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_old_machinery_itme is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/cancel_dialog_0".equals(tag)) {
          return new CancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_dialog is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/consult_item_0".equals(tag)) {
          return new ConsultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consult_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/demand_price_info_item_0".equals(tag)) {
          return new DemandPriceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demand_price_info_item is invalid. Received: " + tag);
      }
      // The tag here must also carry the "_b" part of the name, so "layout/dialog_address_0" would
      // not match this case.
      case  24: {
        if ("layout/dialog_address_b_0".equals(tag)) {
          return new DialogAddressBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_b is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/draft_item_0".equals(tag)) {
          return new DraftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for draft_item is invalid. Received: " + tag);
      }
      // The layout name already ends in a digit, so the full expected tag is
      // "layout/empty_layout2_0". The trailing "_0" is added after the 2, not in place of it.
      case  26: {
        if ("layout/empty_layout2_0".equals(tag)) {
          return new EmptyLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/enterprise_search_item_0".equals(tag)) {
          return new EnterpriseSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enterprise_search_item is invalid. Received: " + tag);
      }
      // Here the unnumbered name experience_item takes the lower id, 28, and experience_item1 to
      // experience_item3 follow as 29 to 31. Cases 32 to 35 for experience_search_item follow the
      // same pattern. Keep this order in mind when looking up an id by name, because the import
      // list above sorts these classes differently.
      case  28: {
        if ("layout/experience_item_0".equals(tag)) {
          return new ExperienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_item is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/experience_item1_0".equals(tag)) {
          return new ExperienceItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_item1 is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/experience_item2_0".equals(tag)) {
          return new ExperienceItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_item2 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/experience_item3_0".equals(tag)) {
          return new ExperienceItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_item3 is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/experience_search_item_0".equals(tag)) {
          return new ExperienceSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_search_item is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/experience_search_item1_0".equals(tag)) {
          return new ExperienceSearchItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_search_item1 is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/experience_search_item2_0".equals(tag)) {
          return new ExperienceSearchItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_search_item2 is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/experience_search_item3_0".equals(tag)) {
          return new ExperienceSearchItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experience_search_item3 is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/expert_adapter_item_0".equals(tag)) {
          return new ExpertAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_adapter_item is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/expert_list_fragment_new_0".equals(tag)) {
          return new ExpertListFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_list_fragment_new is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/expert_qa_details_header_0".equals(tag)) {
          return new ExpertQaDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_qa_details_header is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/expert_qa_details_item_0".equals(tag)) {
          return new ExpertQaDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expert_qa_details_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fans_item_0".equals(tag)) {
          return new FansItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fans_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/find_expert_item_0".equals(tag)) {
          return new FindExpertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_expert_item is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_account_details_0".equals(tag)) {
          return new FragmentAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_details is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_accounting_0".equals(tag)) {
          return new FragmentAccountingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_add_account_0".equals(tag)) {
          return new FragmentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_add_field_0".equals(tag)) {
          return new FragmentAddFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_field is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_agreement_0".equals(tag)) {
          return new FragmentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
      }
      // fragment_all_question is 48 and fragment_all_question2 is 49. The switch uses the reverse
      // of the import order, so check the string, not the import, when matching an id to its
      // class.
      case  48: {
        if ("layout/fragment_all_question_0".equals(tag)) {
          return new FragmentAllQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_question is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_all_question2_0".equals(tag)) {
          return new FragmentAllQuestion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_question2 is invalid. Received: " + tag);
      }
      // Case 50 is the last id handled here, and anything above it returns null at the end of the
      // switch.
      case  50: {
        if ("layout/fragment_articles_0".equals(tag)) {
          return new FragmentArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50 reaches this line and yields null rather than an exception. A
    // caller must treat null as "not handled here", not as a failed tag check. A failed tag check
    // always throws inside its case and never gets here.
    return null;
  }

}
