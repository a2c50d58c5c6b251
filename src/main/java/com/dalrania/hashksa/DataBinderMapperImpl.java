/*
 * Turns Android data-binding requests into objects for this app's layouts. A layout resource id
 * and its inflated root view become the matching ViewDataBinding subclass. A root-view tag string
 * becomes a layout resource id, and a numeric binding-variable id becomes its variable name.
 * getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a private
 * constant, then switches on that constant and checks the view's tag before constructing the
 * binding. getLayoutId and convertBrIdToString read two nested holder classes whose tables are
 * filled the first time each holder is used. For every layout, four places must agree: its
 * constant, its resource-id put, its switch case and its tag key.
 */
package com.dalrania.hashksa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrania.hashksa.databinding.ActivityAuthBindingImpl;
import com.dalrania.hashksa.databinding.ActivityCustomBindingImpl;
import com.dalrania.hashksa.databinding.ActivityDetailsBindingImpl;
import com.dalrania.hashksa.databinding.ActivityEventBindingImpl;
import com.dalrania.hashksa.databinding.ActivityHomeBindingImpl;
import com.dalrania.hashksa.databinding.ActivitySplashBindingImpl;
import com.dalrania.hashksa.databinding.CalenderViewBindingImpl;
import com.dalrania.hashksa.databinding.ChangePasswordDialogBindingImpl;
import com.dalrania.hashksa.databinding.ConfirmCodeDialogBindingImpl;
import com.dalrania.hashksa.databinding.EmailDialogBindingImpl;
import com.dalrania.hashksa.databinding.ExitDialogBindingImpl;
import com.dalrania.hashksa.databinding.FilterClassificationDialogBindingImpl;
import com.dalrania.hashksa.databinding.ForgetPasswordDialogBindingImpl;
import com.dalrania.hashksa.databinding.FragmentAddEventBindingImpl;
import com.dalrania.hashksa.databinding.FragmentCalenderBindingImpl;
import com.dalrania.hashksa.databinding.FragmentCallUsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentClassificationBindingImpl;
import com.dalrania.hashksa.databinding.FragmentCommonQuestionsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentEventDetailsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentFavouriteBindingImpl;
import com.dalrania.hashksa.databinding.FragmentFeedBindingImpl;
import com.dalrania.hashksa.databinding.FragmentGenderBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeEventsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeNewsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeSurveyBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeSwapBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeTabsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentHomeTrendsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentImageBindingImpl;
import com.dalrania.hashksa.databinding.FragmentIntroBindingImpl;
import com.dalrania.hashksa.databinding.FragmentLoginBindingImpl;
import com.dalrania.hashksa.databinding.FragmentMapBindingImpl;
import com.dalrania.hashksa.databinding.FragmentMyEventsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentNewsDetailsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentNotificationsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentPrivacyBindingImpl;
import com.dalrania.hashksa.databinding.FragmentRegisterBindingImpl;
import com.dalrania.hashksa.databinding.FragmentSearchBindingImpl;
import com.dalrania.hashksa.databinding.FragmentSettingsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentSurveyDetailsBindingImpl;
import com.dalrania.hashksa.databinding.FragmentUpdateProfileBindingImpl;
import com.dalrania.hashksa.databinding.FragmentVideoBindingImpl;
import com.dalrania.hashksa.databinding.FragmentWebBindingImpl;
import com.dalrania.hashksa.databinding.FragmentZoomBindingImpl;
import com.dalrania.hashksa.databinding.HelperDialogCenterBindingImpl;
import com.dalrania.hashksa.databinding.HelperListDialogBindingImpl;
import com.dalrania.hashksa.databinding.ItemCalenderDayBindingImpl;
import com.dalrania.hashksa.databinding.ItemClassificationBindingImpl;
import com.dalrania.hashksa.databinding.ItemCommentBindingImpl;
import com.dalrania.hashksa.databinding.ItemCommonQuestionsBindingImpl;
import com.dalrania.hashksa.databinding.ItemEventBindingImpl;
import com.dalrania.hashksa.databinding.ItemEventCalenderBindingImpl;
import com.dalrania.hashksa.databinding.ItemFavouriteEventOrPollBindingImpl;
import com.dalrania.hashksa.databinding.ItemFavouriteNewsBindingImpl;
import com.dalrania.hashksa.databinding.ItemFeedCardBindingImpl;
import com.dalrania.hashksa.databinding.ItemFilterTagBindingImpl;
import com.dalrania.hashksa.databinding.ItemGoogleNewsTrendBindingImpl;
import com.dalrania.hashksa.databinding.ItemLocalSearchBindingImpl;
import com.dalrania.hashksa.databinding.ItemMyEventBindingImpl;
import com.dalrania.hashksa.databinding.ItemNewsPostBindingImpl;
import com.dalrania.hashksa.databinding.ItemNewsVideoBindingImpl;
import com.dalrania.hashksa.databinding.ItemNotificationBindingImpl;
import com.dalrania.hashksa.databinding.ItemSearchMapBindingImpl;
import com.dalrania.hashksa.databinding.ItemSelectBindingImpl;
import com.dalrania.hashksa.databinding.ItemSettingsBindingImpl;
import com.dalrania.hashksa.databinding.ItemSurveyBindingImpl;
import com.dalrania.hashksa.databinding.ItemSurveySelectBindingImpl;
import com.dalrania.hashksa.databinding.ItemTagBindingImpl;
import com.dalrania.hashksa.databinding.ItemTrendBindingImpl;
import com.dalrania.hashksa.databinding.ItemYoutubeTrendBindingImpl;
import com.dalrania.hashksa.databinding.LoginDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and keeps all of its state in static final tables that
 * are written only inside static initializers, so every instance answers the same way. Creating
 * several instances costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private ids 1 through 72 number the layouts in the alphabetical order of their resource
   * names. They are the values getDataBinder switches on. They must stay distinct and greater than
   * zero, because a miss in INTERNAL_LAYOUT_ID_LOOKUP yields 0 and getDataBinder treats any value
   * not above 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYCUSTOM = 2;

  private static final int LAYOUT_ACTIVITYDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEVENT = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_CALENDERVIEW = 7;

  private static final int LAYOUT_CHANGEPASSWORDDIALOG = 8;

  private static final int LAYOUT_CONFIRMCODEDIALOG = 9;

  private static final int LAYOUT_EMAILDIALOG = 10;

  private static final int LAYOUT_EXITDIALOG = 11;

  private static final int LAYOUT_FILTERCLASSIFICATIONDIALOG = 12;

  private static final int LAYOUT_FORGETPASSWORDDIALOG = 13;

  /**
   * Values 14 to 45 form the contiguous run of fragment_ layouts, a side effect of the
   * alphabetical numbering. Nothing reads the order itself. A new layout only needs an unused
   * positive value such as 73, used the same way in its constant, its lookup put and its switch
   * case.
   */
  private static final int LAYOUT_FRAGMENTADDEVENT = 14;

  private static final int LAYOUT_FRAGMENTCALENDER = 15;

  private static final int LAYOUT_FRAGMENTCALLUS = 16;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 17;

  private static final int LAYOUT_FRAGMENTCOMMONQUESTIONS = 18;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 19;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 20;

  private static final int LAYOUT_FRAGMENTFEED = 21;

  private static final int LAYOUT_FRAGMENTGENDER = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHOMEEVENTS = 24;

  private static final int LAYOUT_FRAGMENTHOMENEWS = 25;

  private static final int LAYOUT_FRAGMENTHOMESURVEY = 26;

  private static final int LAYOUT_FRAGMENTHOMESWAP = 27;

  private static final int LAYOUT_FRAGMENTHOMETABS = 28;

  private static final int LAYOUT_FRAGMENTHOMETRENDS = 29;

  private static final int LAYOUT_FRAGMENTIMAGE = 30;

  private static final int LAYOUT_FRAGMENTINTRO = 31;

  private static final int LAYOUT_FRAGMENTLOGIN = 32;

  private static final int LAYOUT_FRAGMENTMAP = 33;

  private static final int LAYOUT_FRAGMENTMYEVENTS = 34;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 35;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 36;

  private static final int LAYOUT_FRAGMENTPRIVACY = 37;

  private static final int LAYOUT_FRAGMENTREGISTER = 38;

  private static final int LAYOUT_FRAGMENTSEARCH = 39;

  private static final int LAYOUT_FRAGMENTSETTINGS = 40;

  private static final int LAYOUT_FRAGMENTSURVEYDETAILS = 41;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 42;

  private static final int LAYOUT_FRAGMENTVIDEO = 43;

  private static final int LAYOUT_FRAGMENTWEB = 44;

  private static final int LAYOUT_FRAGMENTZOOM = 45;

  private static final int LAYOUT_HELPERDIALOGCENTER = 46;

  private static final int LAYOUT_HELPERLISTDIALOG = 47;

  /**
   * Values 48 to 71 are the item_ layouts, which are typically inflated once per list row. Each
   * such inflation passes through the same lookup and tag check in getDataBinder as the screens
   * do.
   */
  private static final int LAYOUT_ITEMCALENDERDAY = 48;

  private static final int LAYOUT_ITEMCLASSIFICATION = 49;

  private static final int LAYOUT_ITEMCOMMENT = 50;

  private static final int LAYOUT_ITEMCOMMONQUESTIONS = 51;

  private static final int LAYOUT_ITEMEVENT = 52;

  private static final int LAYOUT_ITEMEVENTCALENDER = 53;

  private static final int LAYOUT_ITEMFAVOURITEEVENTORPOLL = 54;

  private static final int LAYOUT_ITEMFAVOURITENEWS = 55;

  private static final int LAYOUT_ITEMFEEDCARD = 56;

  private static final int LAYOUT_ITEMFILTERTAG = 57;

  private static final int LAYOUT_ITEMGOOGLENEWSTREND = 58;

  private static final int LAYOUT_ITEMLOCALSEARCH = 59;

  private static final int LAYOUT_ITEMMYEVENT = 60;

  private static final int LAYOUT_ITEMNEWSPOST = 61;

  private static final int LAYOUT_ITEMNEWSVIDEO = 62;

  private static final int LAYOUT_ITEMNOTIFICATION = 63;

  private static final int LAYOUT_ITEMSEARCHMAP = 64;

  private static final int LAYOUT_ITEMSELECT = 65;

  private static final int LAYOUT_ITEMSETTINGS = 66;

  private static final int LAYOUT_ITEMSURVEY = 67;

  private static final int LAYOUT_ITEMSURVEYSELECT = 68;

  private static final int LAYOUT_ITEMTAG = 69;

  private static final int LAYOUT_ITEMTREND = 70;

  private static final int LAYOUT_ITEMYOUTUBETREND = 71;

  /**
   * 72 is the highest value and equals the number of layouts handled here. It matches the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LOGINDIALOG = 72;

  /**
   * Maps R.layout resource ids to the private LAYOUT_ constants. SparseIntArray.get returns 0 for
   * a key that was never put, and getDataBinder relies on that 0 as its "not mine" signal. A
   * capacity of 72 fits the 72 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. For example, after this block R.layout.activity_auth looks up to 1 and
    // R.layout.login_dialog looks up to 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom, LAYOUT_ACTIVITYCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calender_view, LAYOUT_CALENDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_dialog, LAYOUT_CHANGEPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_code_dialog, LAYOUT_CONFIRMCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_dialog, LAYOUT_EMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exit_dialog, LAYOUT_EXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_classification_dialog, LAYOUT_FILTERCLASSIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_dialog, LAYOUT_FORGETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_event, LAYOUT_FRAGMENTADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_us, LAYOUT_FRAGMENTCALLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_questions, LAYOUT_FRAGMENTCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender, LAYOUT_FRAGMENTGENDER);
    // Keys are exact integer resource ids, so fragment_home and fragment_home_events are unrelated
    // entries (23 and 24) despite their shared name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_events, LAYOUT_FRAGMENTHOMEEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_news, LAYOUT_FRAGMENTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_survey, LAYOUT_FRAGMENTHOMESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_swap, LAYOUT_FRAGMENTHOMESWAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tabs, LAYOUT_FRAGMENTHOMETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trends, LAYOUT_FRAGMENTHOMETRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_events, LAYOUT_FRAGMENTMYEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_details, LAYOUT_FRAGMENTSURVEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zoom, LAYOUT_FRAGMENTZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helper_dialog_center, LAYOUT_HELPERDIALOGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helper_list_dialog, LAYOUT_HELPERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calender_day, LAYOUT_ITEMCALENDERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification, LAYOUT_ITEMCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_questions, LAYOUT_ITEMCOMMONQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_calender, LAYOUT_ITEMEVENTCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_event_or_poll, LAYOUT_ITEMFAVOURITEEVENTORPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite_news, LAYOUT_ITEMFAVOURITENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_card, LAYOUT_ITEMFEEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_tag, LAYOUT_ITEMFILTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_google_news_trend, LAYOUT_ITEMGOOGLENEWSTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_search, LAYOUT_ITEMLOCALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_event, LAYOUT_ITEMMYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_post, LAYOUT_ITEMNEWSPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_video, LAYOUT_ITEMNEWSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_map, LAYOUT_ITEMSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey, LAYOUT_ITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_select, LAYOUT_ITEMSURVEYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend, LAYOUT_ITEMTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_youtube_trend, LAYOUT_ITEMYOUTUBETREND);
    // This is the last put. A layout that has a switch case but no put here can never reach that
    // case, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is
   * absent from INTERNAL_LAYOUT_ID_LOOKUP, throws when the view has no tag or the wrong tag, and
   * otherwise constructs the matching BindingImpl from component and view. Trace:
   * R.layout.item_tag looks up to 69, the view's tag "layout/item_tag_0" matches, and an
   * ItemTagBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is the private 1 to 72 value. It is 0 for any resource id not put above, such as
    // a layout with no binding in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Passing this guard is the only way the tag is read. A view from an unlisted layout therefore
    // gets null even when it has no tag, instead of the RuntimeException below.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared with String.equals in the chosen case. A tag object that
      // is not a String never compares equal, so it leads to the IllegalArgumentException of that
      // case.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here, before any case is chosen. Such
      // a view never gets null back.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each value from 1 to 72, so every value that passed the guard either
      // returns a binding or throws. Control reaches the final return null only after a lookup
      // miss, which is why no default branch is needed while the tables stay in step.
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag "layout/<resource name>_0". A view tagged
        // "layout/activity_auth_1" would throw with the message "The tag for activity_auth is
        // invalid. Received: layout/activity_auth_1".
        case  LAYOUT_ACTIVITYAUTH: {
          // The string literal sits on the left of equals. That keeps the call well defined for
          // any Object tag, and null has already been rejected above.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          // A known layout paired with a mismatched view is reported as an error rather than as
          // null. Null is kept to mean that layoutId is not handled here at all.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOM: {
          if ("layout/activity_custom_0".equals(tag)) {
            return new ActivityCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // The tag and the binding class both follow the resource name as written, with "calender"
        // kept as spelled. Renaming the layout would change the tag expected here, the tag key in
        // InnerLayoutIdLookup and the R.layout field used in the lookup.
        case  LAYOUT_CALENDERVIEW: {
          if ("layout/calender_view_0".equals(tag)) {
            return new CalenderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calender_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDDIALOG: {
          if ("layout/change_password_dialog_0".equals(tag)) {
            return new ChangePasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMCODEDIALOG: {
          if ("layout/confirm_code_dialog_0".equals(tag)) {
            return new ConfirmCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_code_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EMAILDIALOG: {
          if ("layout/email_dialog_0".equals(tag)) {
            return new EmailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITDIALOG: {
          if ("layout/exit_dialog_0".equals(tag)) {
            return new ExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCLASSIFICATIONDIALOG: {
          if ("layout/filter_classification_dialog_0".equals(tag)) {
            return new FilterClassificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_classification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDDIALOG: {
          if ("layout/forget_password_dialog_0".equals(tag)) {
            return new ForgetPasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDEVENT: {
          if ("layout/fragment_add_event_0".equals(tag)) {
            return new FragmentAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLUS: {
          if ("layout/fragment_call_us_0".equals(tag)) {
            return new FragmentCallUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFICATION: {
          if ("layout/fragment_classification_0".equals(tag)) {
            return new FragmentClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONQUESTIONS: {
          if ("layout/fragment_common_questions_0".equals(tag)) {
            return new FragmentCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILS: {
          if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDER: {
          if ("layout/fragment_gender_0".equals(tag)) {
            return new FragmentGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender is invalid. Received: " + tag);
        }
        // Matching is exact, so this case rejects "layout/fragment_home_events_0" even though it
        // shares the prefix. That tag would throw here with the fragment_home message, which
        // happens only if layoutId says fragment_home while the view was tagged as
        // fragment_home_events.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEEVENTS: {
          if ("layout/fragment_home_events_0".equals(tag)) {
            return new FragmentHomeEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEWS: {
          if ("layout/fragment_home_news_0".equals(tag)) {
            return new FragmentHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESURVEY: {
          if ("layout/fragment_home_survey_0".equals(tag)) {
            return new FragmentHomeSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESWAP: {
          if ("layout/fragment_home_swap_0".equals(tag)) {
            return new FragmentHomeSwapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_swap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETABS: {
          if ("layout/fragment_home_tabs_0".equals(tag)) {
            return new FragmentHomeTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETRENDS: {
          if ("layout/fragment_home_trends_0".equals(tag)) {
            return new FragmentHomeTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYEVENTS: {
          if ("layout/fragment_my_events_0".equals(tag)) {
            return new FragmentMyEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAILS: {
          if ("layout/fragment_news_details_0".equals(tag)) {
            return new FragmentNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURVEYDETAILS: {
          if ("layout/fragment_survey_details_0".equals(tag)) {
            return new FragmentSurveyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_survey_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZOOM: {
          if ("layout/fragment_zoom_0".equals(tag)) {
            return new FragmentZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPERDIALOGCENTER: {
          if ("layout/helper_dialog_center_0".equals(tag)) {
            return new HelperDialogCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helper_dialog_center is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPERLISTDIALOG: {
          if ("layout/helper_list_dialog_0".equals(tag)) {
            return new HelperListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for helper_list_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDERDAY: {
          if ("layout/item_calender_day_0".equals(tag)) {
            return new ItemCalenderDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calender_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFICATION: {
          if ("layout/item_classification_0".equals(tag)) {
            return new ItemClassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONQUESTIONS: {
          if ("layout/item_common_questions_0".equals(tag)) {
            return new ItemCommonQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTCALENDER: {
          if ("layout/item_event_calender_0".equals(tag)) {
            return new ItemEventCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_calender is invalid. Received: " + tag);
        }
        // The binding class name comes from the resource name, with underscores dropped and each
        // word capitalized: item_favourite_event_or_poll becomes
        // ItemFavouriteEventOrPollBindingImpl.
        case  LAYOUT_ITEMFAVOURITEEVENTORPOLL: {
          if ("layout/item_favourite_event_or_poll_0".equals(tag)) {
            return new ItemFavouriteEventOrPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_event_or_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOURITENEWS: {
          if ("layout/item_favourite_news_0".equals(tag)) {
            return new ItemFavouriteNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCARD: {
          if ("layout/item_feed_card_0".equals(tag)) {
            return new ItemFeedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTAG: {
          if ("layout/item_filter_tag_0".equals(tag)) {
            return new ItemFilterTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOGLENEWSTREND: {
          if ("layout/item_google_news_trend_0".equals(tag)) {
            return new ItemGoogleNewsTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_google_news_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALSEARCH: {
          if ("layout/item_local_search_0".equals(tag)) {
            return new ItemLocalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYEVENT: {
          if ("layout/item_my_event_0".equals(tag)) {
            return new ItemMyEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSPOST: {
          if ("layout/item_news_post_0".equals(tag)) {
            return new ItemNewsPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSVIDEO: {
          if ("layout/item_news_video_0".equals(tag)) {
            return new ItemNewsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAP: {
          if ("layout/item_search_map_0".equals(tag)) {
            return new ItemSearchMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_map is invalid. Received: " + tag);
        }
        // item_select and item_survey_select are separate layouts with separate constants (65 and
        // 68). A tag for one never satisfies the other's case.
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGS: {
          if ("layout/item_settings_0".equals(tag)) {
            return new ItemSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEY: {
          if ("layout/item_survey_0".equals(tag)) {
            return new ItemSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYSELECT: {
          if ("layout/item_survey_select_0".equals(tag)) {
            return new ItemSurveySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREND: {
          if ("layout/item_trend_0".equals(tag)) {
            return new ItemTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOUTUBETREND: {
          if ("layout/item_youtube_trend_0".equals(tag)) {
            return new ItemYoutubeTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_youtube_trend is invalid. Received: " + tag);
        }
        // Case 72 is the last. A new layout's case belongs after it and needs its constant, its
        // lookup put and its tag key as well.
        case  LAYOUT_LOGINDIALOG: {
          if ("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource-id lookup returned 0, since every known value returns or
    // throws inside the switch. The null lets a caller that consults several mappers move on to
    // the next one.
    return null;
  }

  /**
   * This overload takes several root views for one layout. It returns null on every path, but
   * first enforces a single rule: when the layout is known, the first view must carry a tag. For
   * example, views {v} tagged "layout/item_tag_0" with R.layout.item_tag looks up to 69, passes
   * the tag check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so that length is never read on a null array. The empty test
    // prevents an ArrayIndexOutOfBoundsException on views[0] below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload: 0 means the layout is not in this
    // table and the tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same exception and message as the single-view path, so a missing tag reports
        // identically through both overloads.
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the 72 layouts is built from an array of views here, so a known layout with a tagged
    // first view still yields null.
    return null;
  }

  /**
   * Runs the tag check in reverse, turning a root-view tag into its R.layout id, and returns 0 for
   * a null or unknown tag. For example, "layout/item_tag_0" gives R.layout.item_tag, and passing
   * that id with the same view to getDataBinder reaches case 69 and succeeds.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids initializing InnerLayoutIdLookup for a call that could
    // never match any key.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers the holder class's static initializer, so the 72-entry map
    // is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only in the non-null branch, so an unknown tag such as
    // "layout/item_tag_1" returns 0 instead of failing on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for absent keys, so 57 gives "viewModel" while 59 or -1 gives null. The caller receives that
   * null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first access builds the 59-entry table. Later calls only perform the sparse-array
    // lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call. It holds a fresh instance of the library's
   * base-adapter mapper, so its layouts and variable ids are available next to this table's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is fully qualified because it shares the simple name DataBinderMapperImpl with
    // this class, and a bare name would resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose table is built on first use. It maps binding-variable ids 0 to 58 to
   * their names, with no gaps, which is why the capacity is 59.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 holds "_all", so every named variable starts at 1. The names run in ascending ordinal
      // string order: underscore sorts before lowercase letters, and uppercase before lowercase.
      sKeys.put(0, "_all");
      // "adapter" (1) and "adpater" (10) are separate entries with separate ids. A lookup of 10
      // returns "adpater" as spelled.
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapterEvent");
      sKeys.put(3, "adapterEvents");
      sKeys.put(4, "adapterGoogle");
      sKeys.put(5, "adapterGoogleNews");
      sKeys.put(6, "adapterSurvey");
      sKeys.put(7, "adapterTwitter");
      sKeys.put(8, "adapterYoutube");
      sKeys.put(9, "address");
      sKeys.put(10, "adpater");
      sKeys.put(11, "baseviewmodel");
      // The ordinal order puts "adpater" right after "address", because 'd' sorts before 'p' at
      // the third character.
      sKeys.put(12, "callingService");
      sKeys.put(13, "callingServiceEvents");
      sKeys.put(14, "callingServiceNews");
      sKeys.put(15, "callingServiceSurvey");
      sKeys.put(16, "cancelSearch");
      sKeys.put(17, "checked");
      sKeys.put(18, "choose");
      sKeys.put(19, "commentsAdapter");
      sKeys.put(20, "data");
      sKeys.put(21, "emptyText");
      sKeys.put(22, "eventRequest");
      sKeys.put(23, "eventTagsAdapter");
      sKeys.put(24, "haveVideo");
      sKeys.put(25, "hometabsviewmodel");
      sKeys.put(26, "iSubmitAction");
      sKeys.put(27, "images");
      // "iSubmitAction" (26) comes before "images" (27) because uppercase 'S' sorts before
      // lowercase 'm' in the ordinal order these ids follow.
      sKeys.put(28, "itemViewModels");
      sKeys.put(29, "loadingMore");
      sKeys.put(30, "localSearch");
      sKeys.put(31, "login");
      sKeys.put(32, "male");
      sKeys.put(33, "model");
      sKeys.put(34, "noData");
      sKeys.put(35, "page");
      sKeys.put(36, "pageEvents");
      sKeys.put(37, "pageNews");
      sKeys.put(38, "pageSurvey");
      sKeys.put(39, "photo");
      sKeys.put(40, "progress");
      sKeys.put(41, "progressSearch");
      sKeys.put(42, "request");
      sKeys.put(43, "requestComment");
      sKeys.put(44, "response");
      sKeys.put(45, "responseComment");
      sKeys.put(46, "search");
      sKeys.put(47, "selected");
      sKeys.put(48, "showSearchList");
      sKeys.put(49, "showvideo");
      sKeys.put(50, "sliderImages");
      sKeys.put(51, "suggestSearchSubmit");
      sKeys.put(52, "surveyAdapter");
      sKeys.put(53, "tagsAdapter");
      sKeys.put(54, "text");
      sKeys.put(55, "trendSelected");
      sKeys.put(56, "user");
      // "viewModel" (57) and "viewmodel" (58) are distinct keys, since the names are compared
      // case-sensitively. "baseviewmodel" (11) and "hometabsviewmodel" (25) are further separate
      // entries.
      sKeys.put(57, "viewModel");
      sKeys.put(58, "viewmodel");
    }
  }

  /**
   * A holder class that maps each root-view tag to its R.layout id for getLayoutId. Its 72 keys
   * are the same strings the 72 switch cases compare against, so any tag getLayoutId resolves is
   * accepted by getDataBinder for that id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 72 is sized to the number of layouts. The map is built when getLayoutId
     * first passes a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Trace: "layout/activity_auth_0" maps to R.layout.activity_auth, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, selecting the ActivityAuthBindingImpl case whose
      // expected tag is this same key.
      sKeys.put("layout/activity_auth_0", com.dalrania.hashksa.R.layout.activity_auth);
      sKeys.put("layout/activity_custom_0", com.dalrania.hashksa.R.layout.activity_custom);
      sKeys.put("layout/activity_details_0", com.dalrania.hashksa.R.layout.activity_details);
      sKeys.put("layout/activity_event_0", com.dalrania.hashksa.R.layout.activity_event);
      sKeys.put("layout/activity_home_0", com.dalrania.hashksa.R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", com.dalrania.hashksa.R.layout.activity_splash);
      sKeys.put("layout/calender_view_0", com.dalrania.hashksa.R.layout.calender_view);
      sKeys.put("layout/change_password_dialog_0", com.dalrania.hashksa.R.layout.change_password_dialog);
      sKeys.put("layout/confirm_code_dialog_0", com.dalrania.hashksa.R.layout.confirm_code_dialog);
      sKeys.put("layout/email_dialog_0", com.dalrania.hashksa.R.layout.email_dialog);
      sKeys.put("layout/exit_dialog_0", com.dalrania.hashksa.R.layout.exit_dialog);
      sKeys.put("layout/filter_classification_dialog_0", com.dalrania.hashksa.R.layout.filter_classification_dialog);
      sKeys.put("layout/forget_password_dialog_0", com.dalrania.hashksa.R.layout.forget_password_dialog);
      sKeys.put("layout/fragment_add_event_0", com.dalrania.hashksa.R.layout.fragment_add_event);
      sKeys.put("layout/fragment_calender_0", com.dalrania.hashksa.R.layout.fragment_calender);
      sKeys.put("layout/fragment_call_us_0", com.dalrania.hashksa.R.layout.fragment_call_us);
      sKeys.put("layout/fragment_classification_0", com.dalrania.hashksa.R.layout.fragment_classification);
      sKeys.put("layout/fragment_common_questions_0", com.dalrania.hashksa.R.layout.fragment_common_questions);
      sKeys.put("layout/fragment_event_details_0", com.dalrania.hashksa.R.layout.fragment_event_details);
      sKeys.put("layout/fragment_favourite_0", com.dalrania.hashksa.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_feed_0", com.dalrania.hashksa.R.layout.fragment_feed);
      sKeys.put("layout/fragment_gender_0", com.dalrania.hashksa.R.layout.fragment_gender);
      // Keys are whole strings, so "layout/fragment_home_0" and "layout/fragment_home_events_0"
      // resolve to different resource ids with no prefix matching.
      sKeys.put("layout/fragment_home_0", com.dalrania.hashksa.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_events_0", com.dalrania.hashksa.R.layout.fragment_home_events);
      sKeys.put("layout/fragment_home_news_0", com.dalrania.hashksa.R.layout.fragment_home_news);
      sKeys.put("layout/fragment_home_survey_0", com.dalrania.hashksa.R.layout.fragment_home_survey);
      sKeys.put("layout/fragment_home_swap_0", com.dalrania.hashksa.R.layout.fragment_home_swap);
      sKeys.put("layout/fragment_home_tabs_0", com.dalrania.hashksa.R.layout.fragment_home_tabs);
      sKeys.put("layout/fragment_home_trends_0", com.dalrania.hashksa.R.layout.fragment_home_trends);
      sKeys.put("layout/fragment_image_0", com.dalrania.hashksa.R.layout.fragment_image);
      sKeys.put("layout/fragment_intro_0", com.dalrania.hashksa.R.layout.fragment_intro);
      sKeys.put("layout/fragment_login_0", com.dalrania.hashksa.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", com.dalrania.hashksa.R.layout.fragment_map);
      sKeys.put("layout/fragment_my_events_0", com.dalrania.hashksa.R.layout.fragment_my_events);
      sKeys.put("layout/fragment_news_details_0", com.dalrania.hashksa.R.layout.fragment_news_details);
      sKeys.put("layout/fragment_notifications_0", com.dalrania.hashksa.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_privacy_0", com.dalrania.hashksa.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_register_0", com.dalrania.hashksa.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", com.dalrania.hashksa.R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", com.dalrania.hashksa.R.layout.fragment_settings);
      sKeys.put("layout/fragment_survey_details_0", com.dalrania.hashksa.R.layout.fragment_survey_details);
      sKeys.put("layout/fragment_update_profile_0", com.dalrania.hashksa.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_video_0", com.dalrania.hashksa.R.layout.fragment_video);
      sKeys.put("layout/fragment_web_0", com.dalrania.hashksa.R.layout.fragment_web);
      sKeys.put("layout/fragment_zoom_0", com.dalrania.hashksa.R.layout.fragment_zoom);
      sKeys.put("layout/helper_dialog_center_0", com.dalrania.hashksa.R.layout.helper_dialog_center);
      sKeys.put("layout/helper_list_dialog_0", com.dalrania.hashksa.R.layout.helper_list_dialog);
      sKeys.put("layout/item_calender_day_0", com.dalrania.hashksa.R.layout.item_calender_day);
      sKeys.put("layout/item_classification_0", com.dalrania.hashksa.R.layout.item_classification);
      sKeys.put("layout/item_comment_0", com.dalrania.hashksa.R.layout.item_comment);
      sKeys.put("layout/item_common_questions_0", com.dalrania.hashksa.R.layout.item_common_questions);
      sKeys.put("layout/item_event_0", com.dalrania.hashksa.R.layout.item_event);
      sKeys.put("layout/item_event_calender_0", com.dalrania.hashksa.R.layout.item_event_calender);
      sKeys.put("layout/item_favourite_event_or_poll_0", com.dalrania.hashksa.R.layout.item_favourite_event_or_poll);
      sKeys.put("layout/item_favourite_news_0", com.dalrania.hashksa.R.layout.item_favourite_news);
      sKeys.put("layout/item_feed_card_0", com.dalrania.hashksa.R.layout.item_feed_card);
      sKeys.put("layout/item_filter_tag_0", com.dalrania.hashksa.R.layout.item_filter_tag);
      sKeys.put("layout/item_google_news_trend_0", com.dalrania.hashksa.R.layout.item_google_news_trend);
      sKeys.put("layout/item_local_search_0", com.dalrania.hashksa.R.layout.item_local_search);
      sKeys.put("layout/item_my_event_0", com.dalrania.hashksa.R.layout.item_my_event);
      sKeys.put("layout/item_news_post_0", com.dalrania.hashksa.R.layout.item_news_post);
      sKeys.put("layout/item_news_video_0", com.dalrania.hashksa.R.layout.item_news_video);
      sKeys.put("layout/item_notification_0", com.dalrania.hashksa.R.layout.item_notification);
      sKeys.put("layout/item_search_map_0", com.dalrania.hashksa.R.layout.item_search_map);
      sKeys.put("layout/item_select_0", com.dalrania.hashksa.R.layout.item_select);
      sKeys.put("layout/item_settings_0", com.dalrania.hashksa.R.layout.item_settings);
      sKeys.put("layout/item_survey_0", com.dalrania.hashksa.R.layout.item_survey);
      sKeys.put("layout/item_survey_select_0", com.dalrania.hashksa.R.layout.item_survey_select);
      sKeys.put("layout/item_tag_0", com.dalrania.hashksa.R.layout.item_tag);
      sKeys.put("layout/item_trend_0", com.dalrania.hashksa.R.layout.item_trend);
      sKeys.put("layout/item_youtube_trend_0", com.dalrania.hashksa.R.layout.item_youtube_trend);
      // This is the last key. A key added here without a lookup put and a switch case makes
      // getLayoutId return an id for which getDataBinder returns null.
      sKeys.put("layout/login_dialog_0", com.dalrania.hashksa.R.layout.login_dialog);
    }
  }
}
