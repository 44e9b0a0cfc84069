/*
 * Gathers view ids in one class: each public static final int field copies the R.id value of the
 * same name, for use with findViewById as PromoActivity does on the views it inflates for dialogs.
 * findViewById searches only the view it is called on and its children, so an id helps only with a
 * layout that contains a view carrying it; otherwise the result is null. A field compiles only
 * while its id is declared in the resources, and several names here also appear in StringIds or
 * LayoutIds as different kinds of resource.
 */
package net.obtalor.promo;

public final class ViewIds {
	/**
	 * Grouped by name prefix; a new id keeps the resource's exact name and goes beside others
	 * sharing its prefix.
	 */
	public static final int action0 = R.id.action0;
	public static final int action_bar = R.id.action_bar;
	public static final int action_bar_activity_content = R.id.action_bar_activity_content;
	public static final int action_bar_container = R.id.action_bar_container;
	public static final int action_bar_root = R.id.action_bar_root;
	public static final int action_bar_spinner = R.id.action_bar_spinner;
	public static final int action_bar_subtitle = R.id.action_bar_subtitle;
	public static final int action_bar_title = R.id.action_bar_title;
	public static final int action_context_bar = R.id.action_context_bar;
	public static final int action_divider = R.id.action_divider;
	public static final int action_menu_divider = R.id.action_menu_divider;
	public static final int action_menu_presenter = R.id.action_menu_presenter;
	public static final int action_mode_bar = R.id.action_mode_bar;
	public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static final int action_mode_close_button = R.id.action_mode_close_button;
	public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
	/**
	 * A view id; LayoutIds.activity_info is a layout with the same name, and the two ints are not
	 * interchangeable.
	 */
	public static final int activity_info = R.id.activity_info;
	public static final int adjust_height = R.id.adjust_height;
	public static final int adjust_width = R.id.adjust_width;
	public static final int alertTitle = R.id.alertTitle;
	public static final int always = R.id.always;
	public static final int android_pay = R.id.android_pay;
	public static final int android_pay_dark = R.id.android_pay_dark;
	public static final int android_pay_light = R.id.android_pay_light;
	public static final int android_pay_light_with_border = R.id.android_pay_light_with_border;
	public static final int auto = R.id.auto;
	public static final int beginning = R.id.beginning;
	public static final int book_now = R.id.book_now;
	/**
	 * The btn_ fields are view ids; StringIds holds string ids under many of the same names, and
	 * passing one of those to findViewById compiles but does not find the button.
	 */
	public static final int btn_chekitout = R.id.btn_chekitout;
	public static final int btn_left = R.id.btn_left;
	/**
	 * showConfirm looks this up in custom_msg_view and attaches NoClickListener, which reports NO.
	 */
	public static final int btn_no = R.id.btn_no;
	public static final int btn_nothx_promo = R.id.btn_nothx_promo;
	public static final int btn_nothx_rate = R.id.btn_nothx_rate;
	/**
	 * showMessage looks this up in msg_view and attaches OkClickListener, which reports YES; the
	 * layout must contain it or the setOnClickListener call throws.
	 */
	public static final int btn_ok = R.id.btn_ok;
	public static final int btn_rate = R.id.btn_rate;
	public static final int btn_remind = R.id.btn_remind;
	public static final int btn_right = R.id.btn_right;
	/**
	 * showConfirm looks this up in custom_msg_view and attaches ConfirmClickListener, which opens
	 * the rating link before reporting YES.
	 */
	public static final int btn_yes = R.id.btn_yes;
	public static final int buttonPanel = R.id.buttonPanel;
	public static final int buyButton = R.id.buyButton;
	public static final int buy_now = R.id.buy_now;
	public static final int buy_with = R.id.buy_with;
	public static final int buy_with_google = R.id.buy_with_google;
	public static final int cancel_action = R.id.cancel_action;
	public static final int cast_notification_id = R.id.cast_notification_id;
	public static final int checkbox = R.id.checkbox;
	public static final int chronometer = R.id.chronometer;
	public static final int classic = R.id.classic;
	public static final int collapseActionView = R.id.collapseActionView;
	public static final int contentPanel = R.id.contentPanel;
	public static final int custom = R.id.custom;
	/**
	 * showConfirm sets the message text on this view, so custom_msg_view must contain a TextView
	 * with this id; without one, setText throws a NullPointerException.
	 */
	public static final int customMsgText = R.id.customMsgText;
	public static final int customPanel = R.id.customPanel;
	public static final int dark = R.id.dark;
	public static final int decor_content_parent = R.id.decor_content_parent;
	public static final int default_activity_button = R.id.default_activity_button;
	public static final int disableHome = R.id.disableHome;
	public static final int donate_with = R.id.donate_with;
	public static final int donate_with_google = R.id.donate_with_google;
	public static final int edit_query = R.id.edit_query;
	public static final int end = R.id.end;
	public static final int end_padder = R.id.end_padder;
	public static final int expand_activities_button = R.id.expand_activities_button;
	public static final int expanded_menu = R.id.expanded_menu;
	public static final int google_wallet_classic = R.id.google_wallet_classic;
	public static final int google_wallet_grayscale = R.id.google_wallet_grayscale;
	public static final int google_wallet_monochrome = R.id.google_wallet_monochrome;
	public static final int grayscale = R.id.grayscale;
	public static final int holo_dark = R.id.holo_dark;
	public static final int holo_light = R.id.holo_light;
	public static final int home = R.id.home;
	public static final int homeAsUp = R.id.homeAsUp;
	public static final int hybrid = R.id.hybrid;
	public static final int icon = R.id.icon;
	public static final int icon_only = R.id.icon_only;
	public static final int ifRoom = R.id.ifRoom;
	public static final int image = R.id.image;
	public static final int info = R.id.info;
	public static final int info_text = R.id.info_text;
	public static final int light = R.id.light;
	public static final int line1 = R.id.line1;
	public static final int line3 = R.id.line3;
	public static final int listMode = R.id.listMode;
	public static final int list_item = R.id.list_item;
	public static final int logo_only = R.id.logo_only;
	public static final int match_parent = R.id.match_parent;
	public static final int media_actions = R.id.media_actions;
	public static final int middle = R.id.middle;
	public static final int monochrome = R.id.monochrome;
	/**
	 * showMessage's counterpart in msg_view; a view of another type under this id fails the
	 * TextView cast when assigned, with a ClassCastException.
	 */
	public static final int msg_text = R.id.msg_text;
	public static final int multiply = R.id.multiply;
	public static final int never = R.id.never;
	public static final int none = R.id.none;
	public static final int normal = R.id.normal;
	public static final int parentPanel = R.id.parentPanel;
	public static final int place_autocomplete_clear_button = R.id.place_autocomplete_clear_button;
	public static final int place_autocomplete_powered_by_google = R.id.place_autocomplete_powered_by_google;
	public static final int place_autocomplete_prediction_primary_text = R.id.place_autocomplete_prediction_primary_text;
	public static final int place_autocomplete_prediction_secondary_text = R.id.place_autocomplete_prediction_secondary_text;
	public static final int place_autocomplete_progress = R.id.place_autocomplete_progress;
	public static final int place_autocomplete_search_button = R.id.place_autocomplete_search_button;
	public static final int place_autocomplete_search_input = R.id.place_autocomplete_search_input;
	public static final int place_autocomplete_separator = R.id.place_autocomplete_separator;
	public static final int production = R.id.production;
	public static final int progress_circular = R.id.progress_circular;
	public static final int progress_horizontal = R.id.progress_horizontal;
	public static final int radio = R.id.radio;
	public static final int sandbox = R.id.sandbox;
	public static final int satellite = R.id.satellite;
	public static final int screen = R.id.screen;
	public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static final int scrollView = R.id.scrollView;
	public static final int scroll_info = R.id.scroll_info;
	public static final int search_badge = R.id.search_badge;
	public static final int search_bar = R.id.search_bar;
	public static final int search_button = R.id.search_button;
	public static final int search_close_btn = R.id.search_close_btn;
	public static final int search_edit_frame = R.id.search_edit_frame;
	public static final int search_go_btn = R.id.search_go_btn;
	public static final int search_mag_icon = R.id.search_mag_icon;
	public static final int search_plate = R.id.search_plate;
	public static final int search_src_text = R.id.search_src_text;
	public static final int search_voice_btn = R.id.search_voice_btn;
	public static final int select_dialog_listview = R.id.select_dialog_listview;
	public static final int selectionDetails = R.id.selectionDetails;
	public static final int shortcut = R.id.shortcut;
	public static final int showCustom = R.id.showCustom;
	public static final int showHome = R.id.showHome;
	public static final int showTitle = R.id.showTitle;
	public static final int slide = R.id.slide;
	public static final int spacer = R.id.spacer;
	public static final int split_action_bar = R.id.split_action_bar;
	public static final int src_atop = R.id.src_atop;
	public static final int src_in = R.id.src_in;
	public static final int src_over = R.id.src_over;
	public static final int standard = R.id.standard;
	public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
	public static final int strict_sandbox = R.id.strict_sandbox;
	public static final int submit_area = R.id.submit_area;
	public static final int tabMode = R.id.tabMode;
	public static final int terrain = R.id.terrain;
	public static final int test = R.id.test;
	public static final int text = R.id.text;
	public static final int text2 = R.id.text2;
	public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
	/**
	 * text_promotion and text_rate are view ids; StringIds.text_rate is a string id of the same
	 * name.
	 */
	public static final int text_promotion = R.id.text_promotion;
	public static final int text_rate = R.id.text_rate;
	public static final int time = R.id.time;
	public static final int title = R.id.title;
	public static final int title_template = R.id.title_template;
	public static final int topPanel = R.id.topPanel;
	public static final int up = R.id.up;
	public static final int useLogo = R.id.useLogo;
	public static final int wide = R.id.wide;
	public static final int withText = R.id.withText;
	/**
	 * Last field; nothing in this class checks the ids, since each is simply the value R.id
	 * assigns.
	 */
	public static final int wrap_content = R.id.wrap_content;

}
