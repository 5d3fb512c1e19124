/*
 * Maps this package's 45 layout resource ids and root-view tags to their binding classes, and maps
 * binding variable ids to their names. getDataBinder turns a layout id into a small index through
 * resourceToLayoutIndex. It then checks the root view's tag against the one string expected for
 * that index and either constructs the matching binding or throws. getLayoutId runs the other way,
 * from a tag string to a layout id through InnerLayoutIdLookup, while convertBrIdToString reads
 * InnerBrLookup. All three tables are static and are filled in static initializers when their
 * class loads, so they are complete before any method reads them, and collectDependencies hands
 * back 11 further mappers from other packages.
 */
package com.allevia.dorvoza;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.dorvoza.databinding.ActivityCameraBindingImpl;
import com.allevia.dorvoza.databinding.ActivityLeadBindingImpl;
import com.allevia.dorvoza.databinding.ActivityLoginBindingImpl;
import com.allevia.dorvoza.databinding.ActivityMainBindingImpl;
import com.allevia.dorvoza.databinding.DialogCancelInvitationBindingImpl;
import com.allevia.dorvoza.databinding.DialogCountBindingImpl;
import com.allevia.dorvoza.databinding.DialogDeleteTipBindingImpl;
import com.allevia.dorvoza.databinding.DialogEnterReadingsBindingImpl;
import com.allevia.dorvoza.databinding.DialogFamilySteamBindingImpl;
import com.allevia.dorvoza.databinding.DialogHydropowerInfoBindingImpl;
import com.allevia.dorvoza.databinding.DialogInitationFamilyMembersBindingImpl;
import com.allevia.dorvoza.databinding.DialogMemberInfoBindingImpl;
import com.allevia.dorvoza.databinding.DialogMessageBoardBindingImpl;
import com.allevia.dorvoza.databinding.DialogNoPermissionBindingImpl;
import com.allevia.dorvoza.databinding.DialogOcrRecognitionDialogBindingImpl;
import com.allevia.dorvoza.databinding.DialogSelectCalendarBindingImpl;
import com.allevia.dorvoza.databinding.DialogUpdateNickNameBindingImpl;
import com.allevia.dorvoza.databinding.DialogUtilityBillBindingImpl;
import com.allevia.dorvoza.databinding.DialogVipReducedBindingImpl;
import com.allevia.dorvoza.databinding.DialogYearMonthDayBindingImpl;
import com.allevia.dorvoza.databinding.FragmentAiChatBindingImpl;
import com.allevia.dorvoza.databinding.FragmentAllMessageBindingImpl;
import com.allevia.dorvoza.databinding.FragmentAnalysisBindingImpl;
import com.allevia.dorvoza.databinding.FragmentBaseFragmentBindingImpl;
import com.allevia.dorvoza.databinding.FragmentCarbonBindingImpl;
import com.allevia.dorvoza.databinding.FragmentFamilyBindingImpl;
import com.allevia.dorvoza.databinding.FragmentFamilyPayBindingImpl;
import com.allevia.dorvoza.databinding.FragmentFeeCountBindingImpl;
import com.allevia.dorvoza.databinding.FragmentHistoryBindingImpl;
import com.allevia.dorvoza.databinding.FragmentHomeBindingImpl;
import com.allevia.dorvoza.databinding.FragmentMessageBindingImpl;
import com.allevia.dorvoza.databinding.FragmentSettingBindingImpl;
import com.allevia.dorvoza.databinding.FragmentVipBindingImpl;
import com.allevia.dorvoza.databinding.ItemAiMessageBindingImpl;
import com.allevia.dorvoza.databinding.ItemAllMessageBindingImpl;
import com.allevia.dorvoza.databinding.ItemFamilyMessageBindingImpl;
import com.allevia.dorvoza.databinding.ItemFamilySteamBindingImpl;
import com.allevia.dorvoza.databinding.ItemFamilySteamDialogBindingImpl;
import com.allevia.dorvoza.databinding.ItemHistoryBindingImpl;
import com.allevia.dorvoza.databinding.ItemHydropowerHistoryDialogBindingImpl;
import com.allevia.dorvoza.databinding.ItemMessageBindingImpl;
import com.allevia.dorvoza.databinding.ItemMultiTableBindingImpl;
import com.allevia.dorvoza.databinding.ItemMultiTableManagementBindingImpl;
import com.allevia.dorvoza.databinding.ItemUserMessageBindingImpl;
import com.allevia.dorvoza.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance fields, so every instance answers the same way through the static
 * tables. Three places name each layout: resourceToLayoutIndex, the switch in getDataBinder and
 * InnerLayoutIdLookup. They must change together when a layout is added or removed, or a lookup in
 * one direction will succeed while the other returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout id to an index from 1 to 45 that selects a switch case in getDataBinder.
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
   * a layout of this class" and is tested with > 0. The capacity is sized for the 45 entries put
   * below.
   */
  public static final SparseIntArray resourceToLayoutIndex = new SparseIntArray(45);

  static {
    // Each index must equal the case number that builds the binding for the same layout:
    // R.layout.activity_camera maps to 1, and case 1 expects the tag "layout/activity_camera_0"
    // and builds ActivityCameraBindingImpl.
    resourceToLayoutIndex.put(R.layout.activity_camera, 1);

    resourceToLayoutIndex.put(R.layout.activity_lead, 2);

    resourceToLayoutIndex.put(R.layout.activity_login, 3);

    resourceToLayoutIndex.put(R.layout.activity_main, 4);

    resourceToLayoutIndex.put(R.layout.dialog_cancel_invitation, 5);

    resourceToLayoutIndex.put(R.layout.dialog_count, 6);

    resourceToLayoutIndex.put(R.layout.dialog_delete_tip, 7);

    resourceToLayoutIndex.put(R.layout.dialog_enter_readings, 8);

    resourceToLayoutIndex.put(R.layout.dialog_family_steam, 9);

    resourceToLayoutIndex.put(R.layout.dialog_hydropower_info, 10);

    resourceToLayoutIndex.put(R.layout.dialog_initation_family_members, 11);

    resourceToLayoutIndex.put(R.layout.dialog_member_info, 12);

    resourceToLayoutIndex.put(R.layout.dialog_message_board, 13);

    resourceToLayoutIndex.put(R.layout.dialog_no_permission, 14);

    resourceToLayoutIndex.put(R.layout.dialog_ocr_recognition_dialog, 15);

    resourceToLayoutIndex.put(R.layout.dialog_select_calendar, 16);

    resourceToLayoutIndex.put(R.layout.dialog_update_nick_name, 17);

    resourceToLayoutIndex.put(R.layout.dialog_utility_bill, 18);

    resourceToLayoutIndex.put(R.layout.dialog_vip_reduced, 19);

    resourceToLayoutIndex.put(R.layout.dialog_year_month_day, 20);

    resourceToLayoutIndex.put(R.layout.fragment_ai_chat, 21);

    resourceToLayoutIndex.put(R.layout.fragment_all_message, 22);

    // The numbers follow the layout names in alphabetical order without gaps. The code only needs
    // each number to match its case, so a new layout could take 46 without renumbering the others.
    resourceToLayoutIndex.put(R.layout.fragment_analysis, 23);

    resourceToLayoutIndex.put(R.layout.fragment_base_fragment, 24);

    resourceToLayoutIndex.put(R.layout.fragment_carbon, 25);

    resourceToLayoutIndex.put(R.layout.fragment_family, 26);

    resourceToLayoutIndex.put(R.layout.fragment_family_pay, 27);

    resourceToLayoutIndex.put(R.layout.fragment_fee_count, 28);

    resourceToLayoutIndex.put(R.layout.fragment_history, 29);

    resourceToLayoutIndex.put(R.layout.fragment_home, 30);

    resourceToLayoutIndex.put(R.layout.fragment_message, 31);

    resourceToLayoutIndex.put(R.layout.fragment_setting, 32);

    resourceToLayoutIndex.put(R.layout.fragment_vip, 33);

    resourceToLayoutIndex.put(R.layout.item_ai_message, 34);

    resourceToLayoutIndex.put(R.layout.item_all_message, 35);

    resourceToLayoutIndex.put(R.layout.item_family_message, 36);

    resourceToLayoutIndex.put(R.layout.item_family_steam, 37);

    resourceToLayoutIndex.put(R.layout.item_family_steam_dialog, 38);

    resourceToLayoutIndex.put(R.layout.item_history, 39);

    resourceToLayoutIndex.put(R.layout.item_hydropower_history_dialog, 40);

    resourceToLayoutIndex.put(R.layout.item_message, 41);

    resourceToLayoutIndex.put(R.layout.item_multi_table, 42);

    resourceToLayoutIndex.put(R.layout.item_multi_table_management, 43);

    resourceToLayoutIndex.put(R.layout.item_user_message, 44);

    // The last entry; 45 is the highest index, matching case 45 and the capacity passed to the
    // constructor.
    resourceToLayoutIndex.put(R.layout.item_vip, 45);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in
   * resourceToLayoutIndex, constructs a new binding when the root view's tag equals the expected
   * string for that layout, and throws otherwise. A new binding object is created on every
   * successful call; nothing is cached here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids, including ids of layouts handled by other mappers, come back as 0 here and fall
    // through to the final return null.
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    // Index 0 means the id is absent; a negative value cannot occur because every stored value
    // lies from 1 to 45.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and it is compared with equals, so a tag of another
      // type, or a String with any other text, fails the check in its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown only for a layout this class registered; a view with no tag whose layout id is
        // unknown still gets null instead of this exception.
        throw new RuntimeException("view must have a tag");
      }
      // Every value in resourceToLayoutIndex is a case label from 1 to 45, so the switch always
      // matches, and every case either returns or throws, so none falls through. Example:
      // R.layout.fragment_home gives index 30. A view tagged "layout/fragment_home_0" then yields
      // a FragmentHomeBindingImpl, while a view tagged "layout/fragment_vip_0" makes case 30 throw
      // IllegalArgumentException naming fragment_home and echoing the received tag.
      switch(localizedLayoutId) {
        // Each case pairs one tag string with one binding class, and its exception message repeats
        // the layout name, so keep the name, the tag and the class in step when editing a case.
        case  1: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_cancel_invitation_0".equals(tag)) {
            return new DialogCancelInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_invitation is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_enter_readings_0".equals(tag)) {
            return new DialogEnterReadingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enter_readings is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_family_steam_0".equals(tag)) {
            return new DialogFamilySteamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_family_steam is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_hydropower_info_0".equals(tag)) {
            return new DialogHydropowerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hydropower_info is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_initation_family_members_0".equals(tag)) {
            return new DialogInitationFamilyMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_initation_family_members is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_member_info_0".equals(tag)) {
            return new DialogMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_info is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_message_board_0".equals(tag)) {
            return new DialogMessageBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_board is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_no_permission_0".equals(tag)) {
            return new DialogNoPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_permission is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_ocr_recognition_dialog_0".equals(tag)) {
            return new DialogOcrRecognitionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ocr_recognition_dialog is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_select_calendar_0".equals(tag)) {
            return new DialogSelectCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_calendar is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_update_nick_name_0".equals(tag)) {
            return new DialogUpdateNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_nick_name is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/dialog_utility_bill_0".equals(tag)) {
            return new DialogUtilityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_utility_bill is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/dialog_year_month_day_0".equals(tag)) {
            return new DialogYearMonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_day is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_ai_chat_0".equals(tag)) {
            return new FragmentAiChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_chat is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_all_message_0".equals(tag)) {
            return new FragmentAllMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_message is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_analysis_0".equals(tag)) {
            return new FragmentAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_base_fragment_0".equals(tag)) {
            return new FragmentBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_carbon_0".equals(tag)) {
            return new FragmentCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_carbon is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_family_0".equals(tag)) {
            return new FragmentFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_family_pay_0".equals(tag)) {
            return new FragmentFamilyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_pay is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_fee_count_0".equals(tag)) {
            return new FragmentFeeCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fee_count is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_ai_message_0".equals(tag)) {
            return new ItemAiMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_message is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_all_message_0".equals(tag)) {
            return new ItemAllMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_message is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_family_message_0".equals(tag)) {
            return new ItemFamilyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_message is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_family_steam_0".equals(tag)) {
            return new ItemFamilySteamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_steam is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_family_steam_dialog_0".equals(tag)) {
            return new ItemFamilySteamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_steam_dialog is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_hydropower_history_dialog_0".equals(tag)) {
            return new ItemHydropowerHistoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hydropower_history_dialog is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_multi_table_0".equals(tag)) {
            return new ItemMultiTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_table is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/item_multi_table_management_0".equals(tag)) {
            return new ItemMultiTableManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_table_management is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_user_message_0".equals(tag)) {
            return new ItemUserMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_message is invalid. Received: " + tag);
        }
        // Case 45 is the last. An index added to resourceToLayoutIndex without a case here would
        // skip the switch and reach return null even for a correctly tagged view.
        case  45: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in resourceToLayoutIndex, since every matched case returns
    // or throws.
    return null;
  }

  /**
   * Takes the root views of a layout as an array. It returns null for a null or empty array and
   * for unknown layout ids. For a known layout it throws when the first view has no tag and
   * otherwise also returns null, since no binding is constructed on any path here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read below, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * The reverse of getDataBinder's tag check: turns a tag string such as "layout/item_vip_0" into
   * R.layout.item_vip. A null tag, or a string not in InnerLayoutIdLookup, gives 0, which callers
   * must read as "no match" and not as a resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // sKeys is read straight from the nested class, whose static block fills it on first access,
    // so the table is complete before this lookup runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a binding variable id. Example: 20 gives "viewModel" and 21 gives
   * "viewModule". Ids missing from InnerBrLookup, such as 23 or any negative number, give null, so
   * the result may be null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that value is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding 11 mapper instances, with the data binding library's
   * base adapters mapper first and ten from other packages. The list is returned as built; this
   * method does not check whether any of those mappers also handles a layout listed here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the number of add calls below, so the backing array is not grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.phonelogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.cymchad.rvadapter3.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.razerdp.popupdialog.DataBinderMapperImpl());
    // The list keeps the order of the add calls; nothing shown here depends on that order.
    return result;
  }

  /**
   * Holds the binding variable names keyed by integer id, read only by convertBrIdToString. Ids
   * run from 0 to 22 without gaps, giving 23 entries to match the capacity.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are small ints, so a SparseArray stores them without boxing, and the capacity of 23
     * matches the puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 holds "_all", the name the data binding library uses for a change notice that covers
      // every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "appName");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "items");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "log");
      sKeys.put(8, "onClickBack");
      sKeys.put(9, "onClickCancel");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickGotoOtherLogin");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onclickAdd");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      // "viewModel", "viewModule" and "vipViewModel" sit under three separate ids; a lookup
      // returns exactly the string stored for its id.
      sKeys.put(21, "viewModule");
      sKeys.put(22, "vipViewModel");
    }
  }

  /**
   * Maps each expected root tag string to its R.layout id for getLayoutId. Its 45 keys are the
   * same strings getDataBinder compares against, one for each index in resourceToLayoutIndex, so a
   * tag accepted there also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 45 up to 64 buckets, with a resize threshold of 48 at
     * the default 0.75 load factor, so the 45 entries below fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Keys are whole strings compared by equals: "layout/activity_camera_0" resolves, while
      // "activity_camera" or "layout/activity_camera" finds nothing and getLayoutId returns 0.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_cancel_invitation_0", R.layout.dialog_cancel_invitation);
      sKeys.put("layout/dialog_count_0", R.layout.dialog_count);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_enter_readings_0", R.layout.dialog_enter_readings);
      sKeys.put("layout/dialog_family_steam_0", R.layout.dialog_family_steam);
      sKeys.put("layout/dialog_hydropower_info_0", R.layout.dialog_hydropower_info);
      sKeys.put("layout/dialog_initation_family_members_0", R.layout.dialog_initation_family_members);
      sKeys.put("layout/dialog_member_info_0", R.layout.dialog_member_info);
      sKeys.put("layout/dialog_message_board_0", R.layout.dialog_message_board);
      sKeys.put("layout/dialog_no_permission_0", R.layout.dialog_no_permission);
      sKeys.put("layout/dialog_ocr_recognition_dialog_0", R.layout.dialog_ocr_recognition_dialog);
      sKeys.put("layout/dialog_select_calendar_0", R.layout.dialog_select_calendar);
      sKeys.put("layout/dialog_update_nick_name_0", R.layout.dialog_update_nick_name);
      sKeys.put("layout/dialog_utility_bill_0", R.layout.dialog_utility_bill);
      sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
      sKeys.put("layout/dialog_year_month_day_0", R.layout.dialog_year_month_day);
      sKeys.put("layout/fragment_ai_chat_0", R.layout.fragment_ai_chat);
      sKeys.put("layout/fragment_all_message_0", R.layout.fragment_all_message);
      sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
      sKeys.put("layout/fragment_base_fragment_0", R.layout.fragment_base_fragment);
      sKeys.put("layout/fragment_carbon_0", R.layout.fragment_carbon);
      sKeys.put("layout/fragment_family_0", R.layout.fragment_family);
      sKeys.put("layout/fragment_family_pay_0", R.layout.fragment_family_pay);
      sKeys.put("layout/fragment_fee_count_0", R.layout.fragment_fee_count);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_ai_message_0", R.layout.item_ai_message);
      sKeys.put("layout/item_all_message_0", R.layout.item_all_message);
      sKeys.put("layout/item_family_message_0", R.layout.item_family_message);
      sKeys.put("layout/item_family_steam_0", R.layout.item_family_steam);
      sKeys.put("layout/item_family_steam_dialog_0", R.layout.item_family_steam_dialog);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hydropower_history_dialog_0", R.layout.item_hydropower_history_dialog);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_multi_table_0", R.layout.item_multi_table);
      sKeys.put("layout/item_multi_table_management_0", R.layout.item_multi_table_management);
      sKeys.put("layout/item_user_message_0", R.layout.item_user_message);
      // The last of the 45 entries. A layout added to resourceToLayoutIndex and the switch needs a
      // matching line here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
    }
  }
}
