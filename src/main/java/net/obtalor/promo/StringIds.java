/*
 * Gathers string resource ids in one class: each public static final int field copies the R.string
 * id of the same name, so code can write StringIds.name. A field holds the id, not the text:
 * getString(StringIds.email_addr), as in PromoActivity.loadPromoSettings, turns it into the text,
 * while joining the int into a string gives its number instead. Each field compiles only while its
 * string resource exists, so removing or renaming a string requires the matching change here.
 */
package net.obtalor.promo;

public final class StringIds {
	/**
	 * Fields sit in groups by name prefix; a new field goes beside its prefix group and keeps the
	 * resource's exact name, so each field maps to exactly one resource.
	 */
	public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
	public static final int abc_action_bar_home_description_format = R.string.abc_action_bar_home_description_format;
	public static final int abc_action_bar_home_subtitle_description_format = R.string.abc_action_bar_home_subtitle_description_format;
	public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
	public static final int abc_action_mode_done = R.string.abc_action_mode_done;
	public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
	public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
	public static final int abc_capital_off = R.string.abc_capital_off;
	public static final int abc_capital_on = R.string.abc_capital_on;
	public static final int abc_search_hint = R.string.abc_search_hint;
	public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
	public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
	public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
	public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
	public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
	public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
	public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
	public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
	/**
	 * Single-word names from here on are plain string ids like the rest; email_addr is the only
	 * field the code in these files reads.
	 */
	public static final int accept = R.string.accept;
	public static final int admob_testid = R.string.admob_testid;
	public static final int app_fullname = R.string.app_fullname;
	public static final int app_name = R.string.app_name;
	public static final int appbrain_testid = R.string.appbrain_testid;
	public static final int auth_google_play_services_client_facebook_display_name = R.string.auth_google_play_services_client_facebook_display_name;
	public static final int auth_google_play_services_client_google_display_name = R.string.auth_google_play_services_client_google_display_name;
	/**
	 * The btn_ fields are string ids; ViewIds has fields with many of the same names, such as
	 * btn_ok, btn_yes and btn_no, which are view ids. Both are ints, so using StringIds.btn_ok in
	 * findViewById compiles yet does not find the button.
	 */
	public static final int btn_agree = R.string.btn_agree;
	public static final int btn_apps = R.string.btn_apps;
	public static final int btn_cancel = R.string.btn_cancel;
	public static final int btn_checkitout = R.string.btn_checkitout;
	public static final int btn_close = R.string.btn_close;
	public static final int btn_left = R.string.btn_left;
	public static final int btn_moreapps = R.string.btn_moreapps;
	/**
	 * showConfirm does not read this field; the no button's text changes only for a non-blank
	 * btnTitleNo.
	 */
	public static final int btn_no = R.string.btn_no;
	public static final int btn_notagree = R.string.btn_notagree;
	public static final int btn_nothx = R.string.btn_nothx;
	/**
	 * showMessage finds its button with ViewIds.btn_ok; this string id would instead go to
	 * getString or setText(int).
	 */
	public static final int btn_ok = R.string.btn_ok;
	public static final int btn_rate = R.string.btn_rate;
	public static final int btn_rateme = R.string.btn_rateme;
	public static final int btn_remind = R.string.btn_remind;
	public static final int btn_right = R.string.btn_right;
	public static final int btn_sendfeedback = R.string.btn_sendfeedback;
	/**
	 * showConfirm does not read this field: it sets the yes button's text only from a non-blank
	 * btnTitleYes and otherwise leaves the layout's own text.
	 */
	public static final int btn_yes = R.string.btn_yes;
	/**
	 * A TextView accepts any of these ids through setText(int), which loads the text; turning one
	 * into a String first with String.valueOf would show the number.
	 */
	public static final int cast_notification_connected_message = R.string.cast_notification_connected_message;
	public static final int cast_notification_connecting_message = R.string.cast_notification_connecting_message;
	public static final int cast_notification_disconnect = R.string.cast_notification_disconnect;
	public static final int common_google_play_services_api_unavailable_text = R.string.common_google_play_services_api_unavailable_text;
	public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
	public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
	public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
	public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
	public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
	public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
	public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
	public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
	public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
	public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
	public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
	public static final int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
	public static final int common_google_play_services_restricted_profile_text = R.string.common_google_play_services_restricted_profile_text;
	public static final int common_google_play_services_restricted_profile_title = R.string.common_google_play_services_restricted_profile_title;
	public static final int common_google_play_services_sign_in_failed_text = R.string.common_google_play_services_sign_in_failed_text;
	public static final int common_google_play_services_sign_in_failed_title = R.string.common_google_play_services_sign_in_failed_title;
	public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
	public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
	public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
	public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
	public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
	public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
	public static final int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
	public static final int common_google_play_services_updating_title = R.string.common_google_play_services_updating_title;
	public static final int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
	public static final int common_open_on_phone = R.string.common_open_on_phone;
	public static final int common_signin_button_text = R.string.common_signin_button_text;
	public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
	public static final int consentPolicy = R.string.consentPolicy;
	public static final int content_description = R.string.content_description;
	public static final int create_calendar_message = R.string.create_calendar_message;
	public static final int create_calendar_title = R.string.create_calendar_title;
	public static final int debug = R.string.debug;
	public static final int decline = R.string.decline;
	public static final int disclaimer_text = R.string.disclaimer_text;
	/**
	 * Passed to getString in PromoActivity.loadPromoSettings to form the default argument for the
	 * email key.
	 */
	public static final int email_addr = R.string.email_addr;
	public static final int email_msg = R.string.email_msg;
	public static final int email_subject = R.string.email_subject;
	public static final int html_about = R.string.html_about;
	public static final int html_info = R.string.html_info;
	public static final int lib_name = R.string.lib_name;
	public static final int place_autocomplete_clear_button = R.string.place_autocomplete_clear_button;
	public static final int place_autocomplete_search_hint = R.string.place_autocomplete_search_hint;
	/**
	 * showMessage stores its msgId under a literal key in the default shared preferences and does
	 * not use this field.
	 */
	public static final int prefsKey = R.string.prefsKey;
	public static final int privacy_policy = R.string.privacy_policy;
	public static final int settingsUrl = R.string.settingsUrl;
	public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
	public static final int store_picture_message = R.string.store_picture_message;
	public static final int store_picture_title = R.string.store_picture_title;
	public static final int terms = R.string.terms;
	public static final int text_about = R.string.text_about;
	public static final int text_info = R.string.text_info;
	/**
	 * ViewIds also has a text_rate field; that one is a view id, this one a string id.
	 */
	public static final int text_rate = R.string.text_rate;
	/**
	 * Last field; a new one follows the same pattern of copying the R.string id under its own
	 * name.
	 */
	public static final int wallet_buy_button_place_holder = R.string.wallet_buy_button_place_holder;

}
