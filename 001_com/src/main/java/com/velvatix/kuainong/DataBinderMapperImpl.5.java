package com.velvatix.kuainong;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps public layout resource ids to this mapper's internal ids, 1 through 231. The capacity of
   * 231 matches the number of internal ids dispatched below; a new layout needs an entry here, a
   * case in the matching internalGetViewDataBinding method, and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(231);

  /**
   * Handles internal ids 201 to 231, the fifth block of the 50-id split made in getDataBinder. An
   * id in that range whose view tag is not the expected "layout/<name>_0" string throws rather
   * than returning null, so a layout inflated from a mismatched file fails loudly. Any other id
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag is compared with equals on the constant, so a tag that is not a String simply
        // fails the match and reaches the exception instead of throwing a ClassCastException.
        if ("layout/my_release_demand_1_item_0".equals(tag)) {
          return new MyReleaseDemand1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_demand_1_item is invalid. Received: " + tag);
      }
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
      case  206: {
        if ("layout/my_release_supply_item_0".equals(tag)) {
          return new MyReleaseSupplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_release_supply_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/my_topic_adapter_item_0".equals(tag)) {
          return new MyTopicAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_adapter_item is invalid. Received: " + tag);
      }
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
      case  210: {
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
      case  217: {
        if ("layout/release_color_item_0".equals(tag)) {
          return new ReleaseColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_color_item is invalid. Received: " + tag);
      }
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
      case  231: {
        if ("layout/user_release_promise_dialog_layout_0".equals(tag)) {
          return new UserReleasePromiseDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_release_promise_dialog_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Bound layouts carry a "layout/..." tag on their root view that selects the binding class.
      // A root with no tag cannot be matched, so this is treated as an error, not as "unknown
      // layout".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal binder method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // (localizedLayoutId - 1) / 50 puts ids 1-50 in method 0, 51-100 in 1, 101-150 in 2, 151-200
      // in 3 and 201-250 in 4. For example, id 231 gives 230 / 50 = 4. An id above 250 would match
      // no branch and return null, so growing past that range needs a sixth method and branch.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view's tag is still required and a missing tag still throws.
    // Every path here ends in null, though, so no binding is built from a view array for any
    // layout in this mapper.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value used for a tag that is not in the table, so
    // callers only need to check for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null check, since unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is referenced here without being declared in this class. The lookup returns
    // whatever the map holds for localId, which can be null for an id it lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // These mappers are returned to the framework, which consults them for layouts this mapper
    // answers with null or 0. The list is sized for exactly these three.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class keeps the tag-to-id table in its own static initializer. The table is built
   * only when getLayoutId first reads it, not when this mapper class loads. Its capacity of 231
   * matches the layout count.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(231);
  }
}
