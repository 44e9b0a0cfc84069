/*
 * Gathers layout resource ids in one class: each public static final field holds the R.layout id
 * of the same name, so other code can write LayoutIds.name instead of R.layout.name. The fields
 * are plain ints with no behaviour. A field only compiles while the layout it copies exists, so
 * renaming or deleting a layout means editing or removing its field here as well. PromoActivity
 * inflates msg_view and custom_msg_view through this class.
 */
package net.obtalor.promo;

public final class LayoutIds {
	/**
	 * Fields are grouped by name prefix; a new layout's field goes next to others with the same
	 * prefix and keeps the exact name of the layout file.
	 */
	public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
	public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
	public static final int abc_action_bar_view_list_nav_layout = R.layout.abc_action_bar_view_list_nav_layout;
	public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
	public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
	public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
	public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
	public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
	public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
	public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
	public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
	public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
	public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
	public static final int abc_screen_simple = R.layout.abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view = R.layout.abc_search_view;
	public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
	/**
	 * ViewIds.activity_info is a view id, not this layout; both are plain ints, so passing one
	 * where the other is expected compiles but refers to the wrong resource.
	 */
	public static final int activity_info = R.layout.activity_info;
	/**
	 * Inflated by PromoActivity.showConfirm, which looks up customMsgText, btn_yes and btn_no in
	 * it; if the layout lacks any of them, findViewById returns null and the following call throws
	 * a NullPointerException.
	 */
	public static final int custom_msg_view = R.layout.custom_msg_view;
	/**
	 * Inflated by PromoActivity.showMessage, which needs views msg_text and btn_ok inside it for
	 * the same reason.
	 */
	public static final int msg_view = R.layout.msg_view;
	public static final int notification_media_action = R.layout.notification_media_action;
	public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;
	public static final int notification_template_big_media = R.layout.notification_template_big_media;
	public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
	public static final int notification_template_lines = R.layout.notification_template_lines;
	public static final int notification_template_media = R.layout.notification_template_media;
	public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
	public static final int notification_template_part_time = R.layout.notification_template_part_time;
	public static final int place_autocomplete_fragment = R.layout.place_autocomplete_fragment;
	public static final int place_autocomplete_item_powered_by_google = R.layout.place_autocomplete_item_powered_by_google;
	public static final int place_autocomplete_item_prediction = R.layout.place_autocomplete_item_prediction;
	public static final int place_autocomplete_progress = R.layout.place_autocomplete_progress;
	public static final int promotion_view = R.layout.promotion_view;
	public static final int rate_view = R.layout.rate_view;
	public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
	public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
	public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
	/**
	 * Last entry; the class declares no constructor, so the implicit public one exists, though
	 * every field is static and needs no instance.
	 */
	public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

}
