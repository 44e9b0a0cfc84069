/*
 * Serves as an abstract AppCompat activity base that fills protected fields with promotion, ad and
 * link settings, shows one-button message dialogs and two-button confirm dialogs, and opens the
 * app's store rating page. loadPromoSettings parses a string from g_2.b().a(key, default) for each
 * setting and builds marketRateUrl and webRateUrl, so it must run before openRateLink or a tap on
 * a confirm dialog's positive button. showMessage and showConfirm inflate a layout, wrap it with
 * createDialog, and give each button a listener that dismisses the dialog and reports a
 * DialogResult to the caller's ResultCallback.
 */
package net.obtalor.promo;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.appbrain.g_2;

public abstract class PromoActivity extends AppCompatActivity {
	

	protected int versionCode;
	/**
	 * Parsed from the vcodeLive value; isUpToDate is versionCode >= liveVersionCode.
	 */
	protected int liveVersionCode;
	/**
	 * Compared with minInstalledVersion in showMessage; nothing in this class assigns it, so it
	 * stays 0 unless a subclass does, and then any minInstalledVersion above 0 blocks the message.
	 */
	protected long installedVersion;
	protected boolean paymentsEnabled = false;

	protected String marketWebUrl = "https://play.google.com/store/apps/developer?id=ExampleStudio";
	/**
	 * Both rate URLs are built in loadPromoSettings from a prefix plus packageName and stay null
	 * until it runs.
	 */
	protected String marketRateUrl;
	protected String webRateUrl;
	protected String promoteDroidPrefix;
	protected String promoteWebPrefix;

	protected String packageName;
	protected String promoCode;
	protected String appToPromote = "";
	protected String promoMsgText = "";

	protected String policyUrl;
	protected String termsUrl;
	protected String websiteUrl;
	protected String emailAddress;

	protected boolean showPolicy;
	protected boolean showNoThxRate = true;

	/**
	 * Carried across recreation by onSaveInstanceState and onRestoreInstanceState; this class
	 * never changes it otherwise.
	 */
	protected boolean started;
	protected boolean isUpToDate;
	protected boolean showAds;
	protected boolean showAdmob;
	protected boolean showAppbrain;
	protected boolean showBanners = true;
	protected boolean showInterstitials = false;

	/**
	 * Builds but does not show a dialog around view; icon -1 selects the launcher icon, any other
	 * value is used as a drawable id. setCancelable(false) stops back presses and outside taps
	 * from closing it, so the view's own buttons must call dismiss.
	 */
	private AlertDialog createDialog(View view, int icon, String title) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(view);
		builder.setCancelable(false);
		builder.setIcon(icon == -1 ? R.drawable.ic_launcher : icon);
		AlertDialog dialog = builder.create();
		dialog.setTitle(title);
		dialog.setInverseBackgroundForced(true);
		return dialog;
	}

	/**
	 * Starts the store link first and tries the web link only if that start throws, e.g.
	 * ActivityNotFoundException when nothing handles the link, or a NullPointerException from
	 * Uri.parse while the URL is still null. Both failures are logged and swallowed, so callers
	 * never see an exception.
	 */
	void openRateLink() {
		boolean tryWeb = false;
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketRateUrl)));
		} catch (Exception e) {
			tryWeb = true;
			Log.e("ObtaLorActivity", "Cannot start RATE activity");
		}
		if (tryWeb) {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webRateUrl)));
			} catch (Exception e) {
				Log.e("ObtaLorActivity", "Cannot start RATE activity");
			}
		}
	}

	/**
	 * Returns true once the dialog is shown, or false after reporting FALSE without showing
	 * anything. With installedVersion 0, a minInstalledVersion of 1 blocks the message while 0
	 * lets it through.
	 */
	public boolean showMessage(String title, String msg, int icon, String msgId, String btnTitle, int minInstalledVersion, final ResultCallback listener) {
		if (this.installedVersion < minInstalledVersion) {
			if (listener != null) {
				listener.onResult(DialogResult.FALSE);
			}
			return false;
		}
		// A non-blank msgId makes the message show once per id; only the latest id is stored and
		// compared ignoring case, so after A then B, A shows again, but a following A or a is
		// skipped.
		if (StringUtils.notBlank(msgId)) {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			String prevMsgId = prefs.getString("msgId", "");
			if (StringUtils.equalsIgnoreCase(prevMsgId, msgId)) {
				if (listener != null) {
					listener.onResult(DialogResult.FALSE);
				}
				return false;
			}
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("msgId", msgId);
			// The id is saved before the dialog appears, so it counts as shown even if OK is never
			// tapped; commit writes synchronously and its result is ignored.
			editor.commit();
		}
		View view = LayoutInflater.from(this).inflate(LayoutIds.msg_view, null);
		AlertDialog dialog = createDialog(view, icon, StringUtils.isBlank(title) ? "Info" : title);
		dialog.show();
		TextView text = view.findViewById(ViewIds.msg_text);
		text.setText(msg);
		Button btn = view.findViewById(ViewIds.btn_ok);
		if (StringUtils.notBlank(btnTitle)) {
			btn.setText(btnTitle);
		}
		btn.setOnClickListener(new OkClickListener(this, dialog, listener));
		return true;
	}

	/**
	 * Always returns true; a blank title becomes Info and blank button titles keep the texts from
	 * custom_msg_view. The yes button opens the rating link, so loadPromoSettings must have run
	 * first.
	 */
	public boolean showConfirm(String title, String msg, int icon, String btnTitleYes, String btnTitleNo, final ResultCallback listener) {
		View view = LayoutInflater.from(this).inflate(LayoutIds.custom_msg_view, null);
		AlertDialog dialog = createDialog(view, icon, StringUtils.isBlank(title) ? "Info" : title);
		dialog.show();
		TextView text = view.findViewById(ViewIds.customMsgText);
		text.setText(msg);
		Button btn = view.findViewById(ViewIds.btn_yes);
		if (StringUtils.notBlank(btnTitleYes)) {
			btn.setText(btnTitleYes);
		}
		Button btn2 = view.findViewById(ViewIds.btn_no);
		if (StringUtils.notBlank(btnTitleNo)) {
			btn2.setText(btnTitleNo);
		}
		btn.setOnClickListener(new ConfirmClickListener(this, dialog, listener));
		btn2.setOnClickListener(new NoClickListener(this, dialog, listener));
		return true;
	}

	protected void loadPromoSettings() {
		PackageInfo info = null;
		packageName = getPackageName();
		// A failed lookup is swallowed and leaves info null, which the next line maps to -1.
		try {
			info = getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
		}
		versionCode = (info == null ? -1 : info.versionCode);
		// The value must be an integer string, or Integer.parseInt throws NumberFormatException out
		// of this method.
		liveVersionCode = Integer.parseInt(g_2.b().a("vcodeLive", "-1"));
		// With the default -1, any versionCode of -1 or more counts as up to date; e.g.
		// versionCode 12 and liveVersionCode 15 give false.
		isUpToDate = versionCode >= liveVersionCode;
		// Boolean.parseBoolean gives true only for "true" in any letter case. Anything else, null
		// included, gives false.
		paymentsEnabled = Boolean.parseBoolean(g_2.b().a("paymentsEnabled", "false"));
		promoCode = g_2.b().a("promoCode", "");
		showAds = Boolean.parseBoolean(g_2.b().a("showAds", "true"));
		showAdmob = Boolean.parseBoolean(g_2.b().a("showAdmob", "true"));
		showAppbrain = Boolean.parseBoolean(g_2.b().a("showAppbrain", "false"));
		showInterstitials = Boolean.parseBoolean(g_2.b().a("showInterstitials", "false"));
		showBanners = Boolean.parseBoolean(g_2.b().a("showBanners", "true"));
		showNoThxRate = Boolean.parseBoolean(g_2.b().a("showNoThxRate", "true"));
		marketWebUrl = g_2.b().a("marketWeb", "https://play.google.com/store/apps/developer?id=ExampleStudio");
		promoteDroidPrefix = g_2.b().a("appPromoteDroid", "market://details?id=");
		promoteWebPrefix = g_2.b().a("appPromoteWeb", "https://play.google.com/store/apps/details?id=");
		appToPromote = g_2.b().a("appToPromote", "");
		promoMsgText = g_2.b().a("promoMsgText", "");
		// Must follow the prefix reads above; e.g. prefix p/ and package x.y give p/x.y.
		marketRateUrl = promoteDroidPrefix + packageName;
		webRateUrl = promoteWebPrefix + packageName;
		showPolicy = Boolean.parseBoolean(g_2.b().a("showPolicy", "false"));
		policyUrl = g_2.b().a("policyUrl", "http://promoapps.example/policy.html");
		termsUrl = g_2.b().a("termsUrl", "http://promoapps.example/terms.html");
		websiteUrl = g_2.b().a("website", "http://promoapps.example");
		String defEmail = getString(StringIds.email_addr);
		emailAddress = g_2.b().a("email", defEmail);
	}

	/**
	 * Uses the same condition as onKeyUp: on matching devices the down event is consumed here and
	 * only the up event acts; compareTo == 0 is an exact, case-sensitive match.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On LGE devices up to API 16 the menu key is handled here; the options menu opens on key up
		if (keyCode == KeyEvent.KEYCODE_MENU && Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN && Build.MANUFACTURER.compareTo("LGE") == 0) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU && Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN && Build.MANUFACTURER.compareTo("LGE") == 0) {
			this.openOptionsMenu();
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// The framework calls this only when a bundle was saved; an absent key reads as false.
		started = savedInstanceState.getBoolean("started");
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean("started", started);
	}
}
