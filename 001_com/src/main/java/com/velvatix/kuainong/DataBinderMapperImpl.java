/*
 * Turns layout resource ids into data-binding objects for this app's layouts, and answers the
 * reverse lookups the binding runtime asks of a mapper. getDataBinder first maps a resource id to
 * a dense internal id from 1 to 231 through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id
 * into blocks of 50 to pick one of five switch methods, each of which checks the root view's tag
 * text and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id
 * into its name through InnerBrLookup. The three tables are static, filled once by static
 * initializers and only read afterwards, while collectDependencies builds a list of three more
 * mappers on each call.
 */
package com.velvatix.kuainong;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.velvatix.kuainong.databinding.MyReleaseDemand1ItemBindingImpl;
import com.velvatix.kuainong.databinding.MyReleaseShareItem1BindingImpl;
import com.velvatix.kuainong.databinding.MyReleaseShareItem2BindingImpl;
import com.velvatix.kuainong.databinding.MyReleaseShareItem3BindingImpl;
import com.velvatix.kuainong.databinding.MyReleaseShareItem4BindingImpl;
import com.velvatix.kuainong.databinding.MyReleaseSupplyItemBindingImpl;
import com.velvatix.kuainong.databinding.MyTopicAdapterItemBindingImpl;
import com.velvatix.kuainong.databinding.NewWebviewActivityBindingImpl;
import com.velvatix.kuainong.databinding.PestIdentificationDialogItemBindingImpl;
import com.velvatix.kuainong.databinding.QAItem2BindingImpl;
import com.velvatix.kuainong.databinding.QAItemAllBindingImpl;
import com.velvatix.kuainong.databinding.QAItemBindingImpl;
import com.velvatix.kuainong.databinding.QAItemExpertBindingImpl;
import com.velvatix.kuainong.databinding.QuestionDetailsHeaderBindingImpl;
import com.velvatix.kuainong.databinding.QuestionDetailsItemBindingImpl;
import com.velvatix.kuainong.databinding.QuestionDetailsOneBindingImpl;
import com.velvatix.kuainong.databinding.ReleaseColorItemBindingImpl;
import com.velvatix.kuainong.databinding.ReleaseDemandSelectTypeFragmentBindingImpl;
import com.velvatix.kuainong.databinding.ReleaseDemandSelectTypeItemBindingImpl;
import com.velvatix.kuainong.databinding.ReleaseJustifyItemBindingImpl;
import com.velvatix.kuainong.databinding.ReleaseProductDemandFragmentBindingImpl;
import com.velvatix.kuainong.databinding.SearchItemBindingImpl;
import com.velvatix.kuainong.databinding.SearchResponseFragmentBindingImpl;
import com.velvatix.kuainong.databinding.SearchTypeItemBindingImpl;
import com.velvatix.kuainong.databinding.SecondHandAgriculturalMachineryItemBindingImpl;
import com.velvatix.kuainong.databinding.SecondHandFragmentHeadLayoutBindingImpl;
import com.velvatix.kuainong.databinding.SecondHandTypeRecyclerviewItemBindingImpl;
import com.velvatix.kuainong.databinding.SupplyPriceItemBindingImpl;
import com.velvatix.kuainong.databinding.TopicItem2BindingImpl;
import com.velvatix.kuainong.databinding.TopicItemBindingImpl;
import com.velvatix.kuainong.databinding.UserReleasePromiseDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Two nested static lookup tables: one maps layout tags to layout resource IDs, and the other
// maps binding IDs to their variable names.
/**
 * This class maps a layout id and a view's tag to the generated binding for that layout. The
 * method below covers only ids 1 to 50, and any other id gets null from it. Each binding is
 * created with the given component and view passed straight to its constructor, and nothing is
 * cached, so every call returns a new binding object.
 *
 * Maps generated layout ids to their binding classes; the ids and tag strings must match the
 * generated layout resources exactly, so renaming or removing a layout means regenerating this
 * mapper rather than editing cases by hand.
 *
 * internalGetViewDataBinding3 covers ids 151 to 200. Every id in that range resolves to
 * exactly one binding class and exactly one expected tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Checks the view tag against the expected layout and creates the binding for layout ids 1 to 50. */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id itself.
    // getDataBinder calls this method only when (internalId - 1) / 50 is 0, which holds exactly
    // for 1 to 50, so each id it sends lands on one of the cases below.
    switch(internalId) {
      // Id 1 is the lowest value in the table. 0 is left unused because SparseIntArray.get answers
      // 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not know.
      case  1: {
        // The literal sits on the left of equals, so a tag of any other type, or a String that
        // differs by even one character, makes the test false without an exception from the
        // comparison itself. Every tag here has the form layout/, then the layout file name, then
        // _0.
        if ("layout/account_details_item_0".equals(tag)) {
          // The component is forwarded unchanged and the view is the already tagged root; the
          // mapper never inspects either, so what gets bound inside the layout is left to the
          // binding class.
          return new AccountDetailsItemBindingImpl(component, view);
        }
        // Reached when the view's tag names another layout; the message repeats the received tag
        // so the mismatch is visible in the stack trace. getDataBinder does not catch it, so the
        // caller sees the exception directly.
        throw new IllegalArgumentException("The tag for account_details_item is invalid. Received: " + tag);
      }
      // account_details_item gets 1 and account_item gets 2 because, after the shared prefix
      // account_, d sorts before i; the ids in every block follow the character order of the
      // layout names.
      case  2: {
        if ("layout/account_item_0".equals(tag)) {
          return new AccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item is invalid. Received: " + tag);
      }
      // Ids 3 to 8 are the activity_ layouts; in getDataBinder each gives (id - 1) / 50 = 0, from
      // 2 / 50 up to 7 / 50, so all are served by this first block.
      case  3: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // The id 4 used here must equal the value stored for R.layout.activity_error in
      // INTERNAL_LAYOUT_ID_LOOKUP; if the two drift apart, a view of that layout is checked
      // against the wrong tag and throws.
      case  4: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      // The tag text for activity_login is also a key in InnerLayoutIdLookup, so
      // getLayoutId("layout/activity_login_0") gives back the very resource id that leads
      // getDataBinder to this case.
      case  5: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // For activity_main the route is R.layout.activity_main, then 6 from the lookup table, then
      // (6 - 1) / 50 = 0, then this case, then the tag test.
      case  6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_start takes 7 ahead of activity_web_view at 8 because s sorts before w after the
      // shared activity_.
      case  7: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  8: {
        // The tag keeps the layout file name with underscores intact, activity_web_view, while the
        // class joins the pieces as ActivityWebView; only the tag takes part in the check.
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // advertising_banner_layout sorts after every activity_ name because, after the shared a, c
      // sorts before d.
      case  9: {
        if ("layout/advertising_banner_layout_0".equals(tag)) {
          return new AdvertisingBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advertising_banner_layout is invalid. Received: " + tag);
      }
      // agreement_privacy_activity sorts under its first word, so it comes after
      // advertising_banner_layout rather than among the activity_ layouts; its id 10 comes from
      // that position.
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
      // app_agreement_dialog_layout gets 12 and app_demand_agree_dialog_layout gets 13 because a
      // sorts before d after the shared app_ prefix.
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
      // articles_item takes 14 ahead of ask_question_item at 15 because r sorts before s after the
      // shared a.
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
      // Ids 16 to 19 are the big_data_ item layouts in name order no, one, three, video; each
      // builds its own binding class, so a view inflated from one of them is never bound with
      // another's class.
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
      case  20: {
        // The tag literal must match the layout file name character for character, including
        // buy_old_machinery_itme as written; changing only the file name or only this literal
        // makes every bind of that layout throw below.
        if ("layout/buy_old_machinery_itme_0".equals(tag)) {
          return new BuyOldMachineryItmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_old_machinery_itme is invalid. Received: " + tag);
      }
      // cancel_dialog and consult_item take 21 and 22 because a sorts before o after the shared c.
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
      // demand_price_info_item, dialog_address_b and draft_item take 23 to 25 in the order e, i, r
      // of the letter after the shared d.
      case  23: {
        if ("layout/demand_price_info_item_0".equals(tag)) {
          return new DemandPriceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demand_price_info_item is invalid. Received: " + tag);
      }
      case  24: {
        // The one-letter segment b of dialog_address_b becomes a capital B in
        // DialogAddressBBindingImpl, so the class has two capitals before Binding; the tag keeps
        // the lower-case file name.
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
      case  26: {
        // The digit in empty_layout2 stays attached to its word both in the tag and in
        // EmptyLayout2BindingImpl, and the _0 suffix comes after it.
        if ("layout/empty_layout2_0".equals(tag)) {
          return new EmptyLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
      }
      // enterprise_search_item at 27 comes before the experience_ layouts because n sorts before x
      // after the shared e.
      case  27: {
        if ("layout/enterprise_search_item_0".equals(tag)) {
          return new EnterpriseSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enterprise_search_item is invalid. Received: " + tag);
      }
      // experience_item takes 28 and experience_item1 to experience_item3 take 29 to 31, because a
      // name that is a prefix of another sorts first and 1, 2, 3 follow in order.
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
      // The experience_search_item layouts follow the same prefix rule at 32 to 35, each with its
      // own binding class and its own expected tag.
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
      // expert_adapter_item, expert_list_fragment_new and the two expert_qa_details layouts take
      // 36 to 39 in the order a, l, q of the letter after expert_.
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
      // fans_item and find_expert_item take 40 and 41, and both come before the fragment_ layouts
      // since a and i sort before r after the shared f.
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
      // The fragment_ layouts start at 42 and run to 145, so they span this block and the next
      // two; which method serves one depends only on its id, not on its name.
      case  42: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // fragment_account_details takes 43 ahead of fragment_accounting at 44 because the
      // underscore sorts before i, even though the shorter word might look like it comes first.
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
      // fragment_all_question and fragment_all_question2 land at 48 and 49; the digit variant
      // differs only in tag and class, and each gets its own case.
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
      // Id 50 is the last one this method serves: (50 - 1) / 50 = 0, while id 51 gives 50 / 50 = 1
      // and goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/fragment_articles_0".equals(tag)) {
          return new FragmentArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_articles is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50, which getDataBinder never passes; every case above
    // either returns a binding or throws, so no case falls through to here.
    return null;
  }


  /**
   * Serves internal ids 51 to 100, the second block that getDataBinder selects when (id - 1) / 50
   * is 1. Each case checks the root view's tag against the one layout its id stands for, and
   * either builds that binding or throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 51 with no gaps up to 100; ids below or above that range skip every case.
    switch (internalId) {
      // (51 - 1) / 50 = 1 makes 51 the smallest id routed here. The three fragment_authentication_
      // variants follow at 52 to 54 in the order enterprise, expert, person.
      case 51: {
        if ("layout/fragment_authentication_0".equals(tag)) {
          return new FragmentAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      }
      case 52: {
        // The variant tags share the fragment_authentication prefix, so the full string is
        // compared, never a prefix; a view tagged layout/fragment_authentication_0 fails this case
        // and throws.
        if ("layout/fragment_authentication_enterprise_0".equals(tag)) {
          return new FragmentAuthenticationEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_enterprise is invalid. Received: " + tag);
      }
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
      // fragment_big_data_and_agriculture takes 55 right after the authentication layouts because
      // b sorts after a.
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
      // fragment_consult takes 60 ahead of fragment_contact_us_layout at 61 because s sorts before
      // t after the shared fragment_con.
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
      // fragment_enterprise, fragment_experience and fragment_expert take 64 to 66;
      // fragment_experience precedes fragment_expert because i sorts before t after the shared
      // exper.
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
      case 67: {
        // fragment_expert_q_a_details keeps its single-letter segments in the tag, while
        // FragmentExpertQADetailsBindingImpl joins them as QA; the class name alone cannot rebuild
        // the tag, so read it from the literal.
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
      // The four fragment_health_life layouts take 70 to 73: the bare name first by the prefix
      // rule, then my, parent and public.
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
      // fragment_hot_topic_more_child and fragment_hot_topic_more_layout take 75 and 76 in the
      // order c, l, right after fragment_home at 74.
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
      // fragment_info_type, fragment_info_type2 and fragment_info_type3 take 78 to 80 after
      // fragment_info at 77, because each earlier name is a prefix of the next.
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
      // fragment_life at 81 and fragment_life_details at 82 follow the prefix rule, the shorter
      // name first.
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
      // fragment_main takes 83 ahead of fragment_market_information at 84 because i sorts before r
      // after the shared ma.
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
      // The fragment_message_ children comment, dian_zan, fans_follow, question_answer and second
      // take 86 to 90, after the bare fragment_message at 85.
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
      // fragment_mine takes 91 ahead of every fragment_my_ name because i sorts before y after the
      // shared m.
      case 91: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // From 92 the fragment_my_ layouts begin; they continue into the next method up to
      // fragment_my_topic_layout at 107, crossing the block edge between 100 and 101.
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
      // Id 100 is the last id of this block: (100 - 1) / 50 = 1, while fragment_my_release_layout
      // at 101 gives 100 / 50 = 2 and is handled by internalGetViewDataBinding2.
      case 100: {
        // fragment_my_q_a becomes FragmentMyQABindingImpl in the class name, but the tag keeps
        // layout/fragment_my_q_a_0 with its underscores.
        if ("layout/fragment_my_q_a_0".equals(tag)) {
          return new FragmentMyQABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_q_a is invalid. Received: " + tag);
      }
    }
    // No id from 51 to 100 reaches this line, because each case ends in a return or a throw; the
    // null would only come back for an id outside the block.
    return null;
  }

  /**
   * Checks the layout tag against the expected value for layout ids 101 to 150
   * and creates the matching generated binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, internalId is between 101 and 150, the ids for which (id -
    // 1) / 50 is 2.
    switch(internalId) {
      // 100 / 50 = 2 makes 101 the first id routed to this method. The fragment_my_release_
      // variants follow at 102 to 106.
      case  101: {
        if ("layout/fragment_my_release_layout_0".equals(tag)) {
          return new FragmentMyReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_my_release_question_and_answer_0".equals(tag)) {
          return new FragmentMyReleaseQuestionAndAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_release_question_and_answer is invalid. Received: " + tag);
      }
      // fragment_my_release_question_and_answer takes 102 ahead of fragment_my_release_quotation
      // at 103 because e sorts before o after the shared qu.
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
      // fragment_my_topic_layout at 107 closes the fragment_my_ run that began at 92 in the
      // previous method.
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
      // fragment_p_o_i becomes FragmentPOIBindingImpl in the class name.
      case  109: {
        // The three single letters stay separated by underscores in this tag, and the equals check
        // needs them exactly that way.
        if ("layout/fragment_p_o_i_0".equals(tag)) {
          return new FragmentPOIBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_o_i is invalid. Received: " + tag);
      }
      // fragment_personal_data and fragment_personal_homepage take 110 and 111, then the two
      // pest_identification layouts take 112 and 113 because r sorts before s after the shared pe.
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
      // fragment_question_details takes 116 ahead of fragment_questions_and_answers_all at 117
      // because the underscore sorts before s.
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
      // The fragment_release_ children run from 119 to 129 in name order, after the bare
      // fragment_release at 118; buy_second_hand_machinery precedes buy_second_machinery_detail
      // because h sorts before m.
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
      // fragment_search and fragment_search2 take 132 and 133; a view tagged with one is rejected
      // by the other's case, so the two layouts never share a binding.
      case  132: {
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
      // fragment_second_hand_machinery_detail takes 135 ahead of fragment_select_video at 136
      // because c sorts before l after the shared fragment_se.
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
      // fragment_supply_and_demand_price at 137 is followed by its _child and _html variants at
      // 138 and 139, then by fragment_supply_info_price_detail at 140 because a sorts before i.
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
      // fragment_topic at 141 and fragment_topic_details at 142 follow the prefix rule, and
      // fragment_video at 143 comes next.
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
      // fragment_web_view and fragment_web_view2 close the fragment_ run at 144 and 145.
      case  144: {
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
      // headlines_item and its numbered variants take 146 to 149; headlines_search_item at 150 is
      // the last id this method serves.
      case  146: {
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
      // (150 - 1) / 50 = 2 keeps id 150 here, while headlines_search_item1 at 151 gives 150 / 50 =
      // 3 and goes to internalGetViewDataBinding3.
      case  150: {
        if ("layout/headlines_search_item_0".equals(tag)) {
          return new HeadlinesSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headlines_search_item is invalid. Received: " + tag);
      }
    }
    // A null here would mean the id lay outside 101 to 150; for ids inside that range every case
    // above returns or throws first.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the
   * layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called with ids 151 to 200, where (id - 1) / 50 is 3. The braces after each case label only
    // open a scope; every case ends in a return or a throw, so there is no fall-through between
    // cases.
    switch(internalId) {
      // headlines_search_item1 to headlines_search_item3 take 151 to 153, right after
      // headlines_search_item at 150, so the block edge splits that family across two methods.
      case  151:
        {
          if ("layout/headlines_search_item1_0".equals(tag)) {
            return new HeadlinesSearchItem1BindingImpl(component, view);
          }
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
      // health_life_my_comment_item sorts after every headlines_ name because d sorts before t
      // after the shared hea.
      case  154:
        {
          if ("layout/health_life_my_comment_item_0".equals(tag)) {
            return new HealthLifeMyCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for health_life_my_comment_item is invalid. Received: " + tag);
        }
      // The home_ layouts take 155 to 163, then homepager_header takes 164 because the underscore
      // sorts before p after home.
      case  155:
        {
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
      // home_nine_item, home_one_item, home_three_item and home_two_item take 160 to 163 in letter
      // order n, o, th, tw, not in the order of the numbers their names spell.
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
      // info_type_left_item takes 165 ahead of the right_ items, and info_type_right_one_item2 at
      // 167 sits between right_one_item and right_zero_item by the prefix rule.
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
          // The tag must name life_boo_adapter_first_itme exactly as the layout file is named; the
          // class LifeBooAdapterFirstItmeBindingImpl carries the same spelling.
          if ("layout/life_boo_adapter_first_itme_0".equals(tag)) {
            return new LifeBooAdapterFirstItmeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for life_boo_adapter_first_itme is invalid. Received: " + tag);
        }
      // life_boo_health_item and its numbered variants take 171 to 174, then the life_item_
      // layouts follow from 175 because b sorts before i after life_.
      case  171:
        {
          if ("layout/life_boo_health_item_0".equals(tag)) {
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
          // The tag literal and R.layout.market_infomation_item use the same spelling, which is
          // what lets the equals check pass for views of that layout.
          if ("layout/market_infomation_item_0".equals(tag)) {
            return new MarketInfomationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_infomation_item is invalid. Received: " + tag);
        }
      // The message_ item layouts at 183 to 186 follow the same name order as the
      // fragment_message_ children at 86 to 89, each with its own binding class.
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
      // The my_brows_history_ layouts take 188 to 190 as group_item, item1 and viedio_item, in the
      // letter order g, i, v.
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
      // In my_collection_share_item_1 the number is its own segment, so the tag reads
      // my_collection_share_item_1_0 with two numeric segments, while the class folds the 1 into
      // MyCollectionShareItem1BindingImpl.
      case  194:
        {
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
      // my_collection_topic_item3 takes 197, ahead of my_collection_topic_item_1 and
      // my_collection_topic_item_2 at 198 and 199, because the digit 3 sorts before the
      // underscore; the ids follow the names, not the numbers inside them.
      case  197:
        {
          if ("layout/my_collection_topic_item3_0".equals(tag)) {
            return new MyCollectionTopicItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_topic_item3 is invalid. Received: " + tag);
        }
      case  198:
        {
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
      // Id 200 is the last one served here: (200 - 1) / 50 = 3, while my_release_demand_1_item at
      // 201 gives 200 / 50 = 4.
      case  200:
        {
          if ("layout/my_expert_item_0".equals(tag)) {
            return new MyExpertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_expert_item is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 151 to 200; getDataBinder never sends one, so in normal use
    // this method returns a binding or throws.
    return null;
  }

  /**
   * Maps each R.layout id of this app to its dense internal id from 1 to 231; the capacity 231
   * equals the number of put calls below. No entry stores 0, so getDataBinder can treat the 0 that
   * SparseIntArray.get returns for a missing key as a layout this mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  static {
    // The static block runs once, when the class is initialised and after the field above is
    // created, so it completes before getDataBinder can run on any instance; the table is only
    // read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.account_details_item, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.account_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_bind_phone, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_error, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_login, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_start, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.activity_web_view, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.advertising_banner_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.agreement_privacy_activity, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.answer_item_more_dialog_adapter, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.app_agreement_dialog_layout, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.app_demand_agree_dialog_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.articles_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.ask_question_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.big_data_no_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.big_data_one_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.big_data_three_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.big_data_video_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.buy_old_machinery_itme, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.cancel_dialog, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.consult_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.demand_price_info_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.dialog_address_b, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.draft_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.empty_layout2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.enterprise_search_item, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_item, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_item1, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_item2, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_item3, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_search_item, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_search_item1, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_search_item2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.experience_search_item3, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.expert_adapter_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.expert_list_fragment_new, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.expert_qa_details_header, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.expert_qa_details_item, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fans_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.find_expert_item, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_account, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_account_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_accounting, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_add_account, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_add_field, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_agreement, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_all_question, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_all_question2, 49);
    // fragment_articles at 50 and fragment_authentication at 51 straddle the first block edge;
    // their ids decide that the first goes to internalGetViewDataBinding0 and the second to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_articles, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_authentication, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_authentication_enterprise, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_authentication_expert, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_authentication_person, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_big_data_and_agriculture, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_calculator_new_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_cancellation, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_chat, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_city, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_consult, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_contact_us_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_demand_info_price_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_draft, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_enterprise, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_experience, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_expert, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_expert_q_a_details, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_find_expert, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_follow_and_fans, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_health_life, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_health_life_my_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_health_life_parent_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_health_life_public_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_home, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_hot_topic_more_child, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_hot_topic_more_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_info, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_info_type, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_info_type2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_info_type3, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_life, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_life_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_main, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_market_information, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message_comment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message_dian_zan, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message_fans_follow, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message_question_answer, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_message_second, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_mine, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_browsing_history, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_article, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_information, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_second_machinery, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_share, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_collection_topic, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_expert, 99);
    // fragment_my_q_a at 100 and fragment_my_release_layout at 101 sit on the second block edge,
    // between internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_q_a, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_question_and_answer, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_quotation, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_second_hand_machinery, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_share, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_release_topic, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_my_topic_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_new_life_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_p_o_i, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_personal_data, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_personal_homepage, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_pest_identification, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_pest_identification_details, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_preview_photo, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_push, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_question_details, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_questions_and_answers_all, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_buy_second_hand_machinery, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_buy_second_machinery_detail, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_demand, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_dialog, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_info, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_manpower, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_question, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_second_hand_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_supply_message, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_topic, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_release_video, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_report, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_safe, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_search, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_search2, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_second_hand_machinery, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_second_hand_machinery_detail, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_select_video, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price_child, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_supply_and_demand_price_html, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_supply_info_price_detail, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_topic, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_topic_details, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_video, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_web_view, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.fragment_web_view2, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_item1, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_item2, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_item3, 149);
    // headlines_search_item at 150 and headlines_search_item1 at 151 sit on the third block edge,
    // between internalGetViewDataBinding2 and internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_search_item, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_search_item1, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_search_item2, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.headlines_search_item3, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.health_life_my_comment_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_header, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_new_center_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_new_child_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_new_header_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_new_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_nine_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_one_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_three_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.home_two_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.homepager_header, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.info_type_left_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.info_type_right_one_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.info_type_right_one_item2, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.info_type_right_zero_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.item_address_dialog, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_boo_adapter_first_itme, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_boo_health_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_boo_health_item1, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_boo_health_item2, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_boo_health_item3, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_item_collect, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_item_demand, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_item_human, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_item_my, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_item_search, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.life_new_demand_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.load_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.market_infomation_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.message_comment_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.message_dian_zan_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.message_fans_follow_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.message_question_answer_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.mine_item, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_brows_history_group_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_brows_history_item1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_brows_history_viedio_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_article_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_information_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_second_machinery_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_share_item_1, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_share_item_2, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_share_item_3, 196);
    // Storing my_collection_topic_item3 as 197, before item_1 and item_2, matches the case order
    // in internalGetViewDataBinding3; the value here decides which case a view of this layout
    // reaches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_topic_item3, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_topic_item_1, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_collection_topic_item_2, 199);
    // my_expert_item at 200 and my_release_demand_1_item at 201 sit on the fourth block edge; ids
    // from 201 on go to internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_expert_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_demand_1_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_share_item_1, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_share_item_2, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_share_item_3, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_share_item_4, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_release_supply_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.my_topic_adapter_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.new_webview_activity, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.pest_identification_dialog_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.q_a_item, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.q_a_item2, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.q_a_item_all, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.q_a_item_expert, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.question_details_header, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.question_details_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.question_details_one, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.release_color_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.release_demand_select_type_fragment, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.release_demand_select_type_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.release_justify_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.release_product_demand_fragment, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.search_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.search_response_fragment, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.search_type_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.second_hand_agricultural_machinery_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.second_hand_fragment_head_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.second_hand_type_recyclerview_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.supply_price_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.topic_item, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.topic_item2, 230);
    // The last entry, 231, bounds the routing: (231 - 1) / 50 = 4 is the highest method index
    // getDataBinder can compute.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velvatix.kuainong.R.layout.user_release_promise_dialog_layout, 231);
  }

  /**
   * Serves internal ids 201 to 231, the last and shortest block, reached when (id - 1) / 50 is 4;
   * like the other blocks it checks the tag first and builds one binding per case. Its 31 cases
   * stop at 231, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id from 232 to 250 would also give index 4 but has no case here and would return null;
    // the table holds no such id, so that path is not taken.
    switch(internalId) {
      // my_release_demand_1_item keeps its number as a middle segment, so the tag reads
      // layout/my_release_demand_1_item_0 and the class becomes MyReleaseDemand1ItemBindingImpl.
      case  201: {
        if ("layout/my_release_demand_1_item_0".equals(tag)) {
          return new MyReleaseDemand1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_demand_1_item is invalid. Received: " + tag);
      }
      // my_release_share_item_1 to my_release_share_item_4 take 202 to 205, each a separate layout
      // with a separate binding; the numbered segment sits before the _0 suffix in each tag.
      case  202: {
        if ("layout/my_release_share_item_1_0".equals(tag)) {
          return new MyReleaseShareItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_share_item_1 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/my_release_share_item_2_0".equals(tag)) {
          return new MyReleaseShareItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_share_item_2 is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/my_release_share_item_3_0".equals(tag)) {
          return new MyReleaseShareItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_share_item_3 is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/my_release_share_item_4_0".equals(tag)) {
          return new MyReleaseShareItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_share_item_4 is invalid. Received: " + tag);
      }
      // my_release_supply_item takes 206 after the share items because u sorts after h after the
      // shared s.
      case  206: {
        if ("layout/my_release_supply_item_0".equals(tag)) {
          return new MyReleaseSupplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_supply_item is invalid. Received: " + tag);
      }
      // my_topic_adapter_item at 207 closes the run of my_ layouts.
      case  207: {
        if ("layout/my_topic_adapter_item_0".equals(tag)) {
          return new MyTopicAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_adapter_item is invalid. Received: " + tag);
      }
      // new_webview_activity is its own layout with its own tag, distinct from activity_web_view
      // at 8 and fragment_web_view at 144.
      case  208: {
        if ("layout/new_webview_activity_0".equals(tag)) {
          return new NewWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_webview_activity is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/pest_identification_dialog_item_0".equals(tag)) {
          return new PestIdentificationDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pest_identification_dialog_item is invalid. Received: " + tag);
      }
      // The q_a_ layouts take 210 to 213 as q_a_item, q_a_item2, q_a_item_all and q_a_item_expert,
      // because the bare name is a prefix and the digit 2 sorts before the underscore.
      case  210: {
        // The segmented name q_a_item becomes QAItemBindingImpl; the tag keeps the underscores, so
        // the class name cannot be used to rebuild the tag.
        if ("layout/q_a_item_0".equals(tag)) {
          return new QAItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for q_a_item is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/q_a_item2_0".equals(tag)) {
          return new QAItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for q_a_item2 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/q_a_item_all_0".equals(tag)) {
          return new QAItemAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for q_a_item_all is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/q_a_item_expert_0".equals(tag)) {
          return new QAItemExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for q_a_item_expert is invalid. Received: " + tag);
      }
      // question_details_header, question_details_item and question_details_one take 214 to 216 in
      // the letter order h, i, o.
      case  214: {
        if ("layout/question_details_header_0".equals(tag)) {
          return new QuestionDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_details_header is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/question_details_item_0".equals(tag)) {
          return new QuestionDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_details_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/question_details_one_0".equals(tag)) {
          return new QuestionDetailsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_details_one is invalid. Received: " + tag);
      }
      // release_color_item at 217 starts the release_ layouts, which run to 221 in the letter
      // order c, d, j, p.
      case  217: {
        if ("layout/release_color_item_0".equals(tag)) {
          return new ReleaseColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_color_item is invalid. Received: " + tag);
      }
      // release_demand_select_type_fragment at 218 and release_demand_select_type_item at 219
      // share a long prefix and differ only at f versus i; each case checks its own full tag.
      case  218: {
        if ("layout/release_demand_select_type_fragment_0".equals(tag)) {
          return new ReleaseDemandSelectTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_demand_select_type_fragment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/release_demand_select_type_item_0".equals(tag)) {
          return new ReleaseDemandSelectTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_demand_select_type_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/release_justify_item_0".equals(tag)) {
          return new ReleaseJustifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_justify_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/release_product_demand_fragment_0".equals(tag)) {
          return new ReleaseProductDemandFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_product_demand_fragment is invalid. Received: " + tag);
      }
      // The search_ layouts take 222 to 224 as search_item, search_response_fragment and
      // search_type_item.
      case  222: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/search_response_fragment_0".equals(tag)) {
          return new SearchResponseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_response_fragment is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/search_type_item_0".equals(tag)) {
          return new SearchTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_type_item is invalid. Received: " + tag);
      }
      // The second_hand_ layouts take 225 to 227 in the letter order a, f, t after second_hand_.
      case  225: {
        if ("layout/second_hand_agricultural_machinery_item_0".equals(tag)) {
          return new SecondHandAgriculturalMachineryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_hand_agricultural_machinery_item is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/second_hand_fragment_head_layout_0".equals(tag)) {
          return new SecondHandFragmentHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_hand_fragment_head_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/second_hand_type_recyclerview_item_0".equals(tag)) {
          return new SecondHandTypeRecyclerviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_hand_type_recyclerview_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/supply_price_item_0".equals(tag)) {
          return new SupplyPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supply_price_item is invalid. Received: " + tag);
      }
      // topic_item and topic_item2 take 229 and 230; a view of either is checked against its own
      // layout only.
      case  229: {
        if ("layout/topic_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/topic_item2_0".equals(tag)) {
          return new TopicItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item2 is invalid. Received: " + tag);
      }
      // 231 is the highest internal id, so this is the last case any routed view can reach.
      case  231: {
        if ("layout/user_release_promise_dialog_layout_0".equals(tag)) {
          return new UserReleasePromiseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_release_promise_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Only an id with no case in 201 to 231 reaches this; every case above returns or throws.
    return null;
  }

  /**
   * Builds the binding for a view inflated from one of this app's layouts. The resource id is
   * turned into an internal id, the view's tag is required and read, and the internal id picks one
   * of five blocks; the chosen block then checks the tag and constructs the binding. A layout not
   * in INTERNAL_LAYOUT_ID_LOOKUP returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is absent, and all stored values are 1 to 231, so a
    // positive result means the layout belongs here. Example: R.layout.fragment_home gives 74.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so an untagged view of a layout this mapper does
    // not know returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The layout id chooses the binding class, but the tag read here is what confirms that the
      // view really came from that layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException here, before any
      // block method runs, so the block methods never see a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal binder method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Index 0 covers internal ids 1 to 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0,
      // while 51 gives 1. Subtracting 1 before dividing keeps each multiple of 50 in the block
      // below it.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers 51 to 100; fragment_home's 74 gives 73 / 50 = 1 and is served there.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers 101 to 150; fragment_release at 118 gives 117 / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Index 3 covers 151 to 200; home_header at 155 gives 154 / 50 = 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Index 4 covers 201 to 231; topic_item at 229 gives 228 / 50 = 4. It is the highest index
      // the table can produce, so no further branch follows.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because indexes 0 to 4 are
    // all handled above and each block method returns or throws for the ids it owns. The null
    // tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for a layout that comes as several root views. It returns null for a null or empty
   * array and for any layout missing from INTERNAL_LAYOUT_ID_LOOKUP; for a known layout it
   * requires the first view to carry a tag, but it has no case that builds a binding, so it
   * returns null there too.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and zero-length checks come first, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view method: a known layout with an untagged first view
        // throws RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so the result is always null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/fragment_home_0 to the R.layout id it belongs
   * to, through InnerLayoutIdLookup. It returns 0 for a null tag and for any string not among the
   * 231 keys, so 0 means unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched, so a null query does not cause the holder
    // class to be initialised.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, suffix included: layout/fragment_home_0 is found, while
    // layout/fragment_home is not and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly for a missing key would throw
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into the variable name used in layout expressions, through InnerBrLookup.
   * Ids 0 to 28 have names; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is declared at the end of this class. The lookup returns whatever the map
    // holds for localId, which can be null for an id it lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Example: 11 gives data and 15 gives item, while 29 or a negative id gives null.
    return tmpVal;
  }

  /**
   * Returns mappers from three other packages, which the runtime can consult alongside this one.
   * Each call creates new mapper instances and a new list, so callers may keep or change the list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The order of the add calls is the order of the returned list: the androidx base adapters
    // mapper first, then com.chad.library, then com.example.common.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.common.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holds the table from variable id to variable name that convertBrIdToString reads. As a nested
   * holder, it is initialised on the first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 equals the entries 0 to 28; the ids are dense, so the SparseArray holds them in
     * key order with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 holds _all; ids 1 to 28 follow the names in character order, from account to view.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "addString");
      // Ids come from name order, so bean gets 3 because only _all, account and addString come
      // before it.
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
      // view at 28 is the highest id, and the array was sized for exactly this many keys.
      sKeys.put(28, "view");
    }
  }

  /**
   * Maps a layout tag string to its compiled layout resource ID.
   *
   * The holder class keeps the tag-to-id table in its own static initializer. The table is built
   * only when getLayoutId first reads it, not when this mapper class loads. Its capacity of 231
   * matches the layout count.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag literal that the block methods compare against, mapped to the
     * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. The tables must agree for a
     * round trip: layout/fragment_home_0 gives R.layout.fragment_home, which gives 74, which leads
     * to internalGetViewDataBinding1 and the same tag check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);

    static {
      // The entries appear in the same name order as the internal ids, but a HashMap keeps no
      // order, so the order here only aids reading.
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
      // getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home, and getDataBinder
      // with that id reaches case 74, whose check expects this very string.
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
      sKeys.put("layout/my_collection_share_item_1_0", com.velvatix.kuainong.R.layout.my_collection_share_item_1);
      sKeys.put("layout/my_collection_share_item_2_0", com.velvatix.kuainong.R.layout.my_collection_share_item_2);
      sKeys.put("layout/my_collection_share_item_3_0", com.velvatix.kuainong.R.layout.my_collection_share_item_3);
      // The key layout/my_collection_topic_item3_0 differs from
      // layout/my_collection_topic_item_1_0 only after item, so only an exact key tells the two
      // apart.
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
      // layout/q_a_item_0 is a key of its own; layout/q_a_item2_0 and layout/q_a_item_all_0 are
      // separate keys, never prefixes that match it.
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
      // Ends the table. A layout added to INTERNAL_LAYOUT_ID_LOOKUP and to a block method without
      // a key here would still bind through getDataBinder, but getLayoutId would answer 0 for its
      // tag.
      sKeys.put("layout/user_release_promise_dialog_layout_0", com.velvatix.kuainong.R.layout.user_release_promise_dialog_layout);
    }
  }
}
