/*
 * Tests the promotion side of MainActivity: the update prompt driven by vcodeLive, the confirm and
 * message dialogs with their ResultCallback results, how promo settings are read and defaulted,
 * the menu key rule and StringUtils. Setup matches the flashlight tests so launch has a flash and
 * quick sounds, and tearDown puts null for every settings key so none carries over. Store links
 * are checked through the intents the activity started, taken off its shadow one at a time by
 * nextStarted.
 */
package net.obtalor.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.TextView;

import com.appbrain.g_2;

import java.util.ArrayList;
import java.util.List;

import net.obtalor.flashlight.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PromoActivityTest {
	/**
	 * Market link first, and the web page when nothing can open the market link.
	 */
	private static final String MARKET = "market://details?id=net.obtalor.flashlight";
	private static final String WEB = "https://play.google.com/store/apps/details?id=net.obtalor.flashlight";
	private static final String[] SETTINGS = { "vcodeLive", "promoCode", "showAds", "showAppbrain",
			"marketWeb", "appPromoteDroid", "email", "policyUrl" };

	/**
	 * Collects the first argument of each callback call, compared against DialogResult values.
	 */
	private final List<Object> results = new ArrayList<>();
	private final ResultCallback listener = args -> results.add(args[0]);
	private MainActivity activity;

	@Before
	public void setUp() {
		ReflectionHelpers.setStaticField(MainActivity.class, "camera", null);
		ReflectionHelpers.setStaticField(MainActivity.class, "wakeLock", null);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(100, 0));
	}

	@After
	public void tearDown() {
		for (String key : SETTINGS)
			g_2.b().put(key, null);
	}

	private MainActivity start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity;
	}

	private static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static String text(AlertDialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	private String nextStarted() {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Returns only the data URI, or null once nothing more was started; each call consumes one
		// intent.
		return intent == null ? null : intent.getData().toString();
	}

	@Test
	public void updatePromptYesOpensTheStorePage() {
		// 5 is above the installed versionCode of 1 seen in the settings test, so launch shows the
		// update prompt.
		g_2.b().put("vcodeLive", "5");
		start();
		AlertDialog dialog = dialog();
		assertEquals("App Update", shadowOf(dialog).getTitle().toString());
		assertTrue(text(dialog, ViewIds.customMsgText).startsWith("You are running an older version"));
		// While the update prompt shows, the first-start interstitial is not logged.
		assertTrue(ShadowLog.getLogsForTag("AppBrain").stream().noneMatch(item -> item.msg.startsWith("interstitial")));
		dialog.findViewById(ViewIds.btn_yes).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(MARKET, nextStarted());
	}

	@Test
	public void updatePromptFallsBackToTheWebWithoutAStore() {
		g_2.b().put("vcodeLive", "5");
		start();
		// With checkActivities on, starting an intent nothing resolves throws; only the web URI
		// gets a browser, so the market intent fails and the activity falls back to WEB.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Main";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
		dialog().findViewById(ViewIds.btn_yes).performClick();
		assertEquals(WEB, nextStarted());
		// Only the web intent is recorded; the failed market attempt adds nothing.
		assertNull(nextStarted());
	}

	@Test
	public void updatePromptNoCloses() {
		g_2.b().put("vcodeLive", "5");
		start();
		AlertDialog dialog = dialog();
		dialog.findViewById(ViewIds.btn_no).performClick();
		assertFalse(dialog.isShowing());
		assertNull(nextStarted());
	}

	@Test
	public void noUpdatePromptWhenTheLiveVersionIsNotNewer() {
		// 1 equals the installed versionCode, so no prompt appears and isUpToDate is true.
		g_2.b().put("vcodeLive", "1");
		start();
		assertNull(dialog());
		assertTrue(activity.isUpToDate);
	}

	@Test
	public void showConfirmReportsYesAfterTheRateLinkAndNo() {
		start();
		// An empty title becomes Info and the dialog cannot be cancelled, so only its buttons
		// close it; Yes opens the market link and reports YES.
		assertTrue(activity.showConfirm("", "Rate?", -1, "Sure", "Later", listener));
		AlertDialog dialog = dialog();
		assertEquals("Info", shadowOf(dialog).getTitle().toString());
		assertEquals("Sure", text(dialog, ViewIds.btn_yes));
		assertEquals("Later", text(dialog, ViewIds.btn_no));
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.findViewById(ViewIds.btn_yes).performClick();
		assertEquals(MARKET, nextStarted());
		assertEquals(List.of(DialogResult.YES), results);

		// Null button texts are allowed; No reports NO and starts nothing.
		activity.showConfirm("Rate", "Rate?", -1, null, null, listener);
		dialog().findViewById(ViewIds.btn_no).performClick();
		assertNull(nextStarted());
		assertEquals(List.of(DialogResult.YES, DialogResult.NO), results);
	}

	@Test
	public void showMessageShowsTextTitleAndButtonAndOkReportsYes() {
		start();
		// A blank title also becomes Info, and OK on the message reports YES.
		assertTrue(activity.showMessage(" ", "Hello", -1, null, "Got it", 0, listener));
		AlertDialog dialog = dialog();
		assertEquals("Info", shadowOf(dialog).getTitle().toString());
		assertEquals("Hello", text(dialog, ViewIds.msg_text));
		assertEquals("Got it", text(dialog, ViewIds.btn_ok));
		dialog.findViewById(ViewIds.btn_ok).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(List.of(DialogResult.YES), results);

		// A null listener and null button text are accepted, and the button reads OK.
		assertTrue(activity.showMessage("News", "Plain", -1, null, null, 0, null));
		assertEquals("News", shadowOf(dialog()).getTitle().toString());
		assertEquals("OK", text(dialog(), ViewIds.btn_ok));
	}

	@Test
	public void showMessageShowsAnIdOnceKeepingOnlyTheLastId() {
		start();
		assertTrue(activity.showMessage("t", "m", -1, "A", null, 0, listener));
		// Ids match after trimming and ignoring case, so ' a ' counts as A: refused, with FALSE
		// reported.
		assertFalse(activity.showMessage("t", "m", -1, " a ", null, 0, listener));
		assertEquals(List.of(DialogResult.FALSE), results);
		// Only the last shown id is kept: after B, A shows again.
		assertTrue(activity.showMessage("t", "m", -1, "B", null, 0, listener));
		assertTrue(activity.showMessage("t", "m", -1, "A", null, 0, listener));
	}

	@Test
	public void showMessageSkipsAnInstalledVersionBelowTheMinimum() {
		start();
		// Launch may leave a dialog; reset so dialog() below sees only what showMessage makes.
		ShadowAlertDialog.reset();
		activity.installedVersion = 3;
		// installedVersion 3 below minimum 5 is refused with FALSE and no dialog; a minimum equal
		// to it, 3, shows.
		assertFalse(activity.showMessage("t", "m", -1, null, null, 5, listener));
		assertEquals(List.of(DialogResult.FALSE), results);
		assertNull(dialog());
		assertTrue(activity.showMessage("t", "m", -1, null, null, 3, listener));
	}

	@Test
	public void loadPromoSettingsTakesRemoteValuesElseDefaults() {
		// Put before start because launch loads them; boolean values are read ignoring case, so
		// FALSE is false and True is true.
		g_2.b().put("promoCode", "SPRING");
		g_2.b().put("showAds", "FALSE");
		g_2.b().put("showAppbrain", "True");
		g_2.b().put("marketWeb", "https://store.example/dev");
		// appPromoteDroid is used as a prefix, and the package name is appended to give
		// marketRateUrl.
		g_2.b().put("appPromoteDroid", "store://app?id=");
		g_2.b().put("email", "help@example.org");
		start();
		assertEquals("net.obtalor.flashlight", activity.packageName);
		assertEquals(1, activity.versionCode);
		// -1 when vcodeLive is not set.
		assertEquals(-1, activity.liveVersionCode);
		assertEquals("SPRING", activity.promoCode);
		assertFalse(activity.showAds);
		assertTrue(activity.showAppbrain);
		assertEquals("https://store.example/dev", activity.marketWebUrl);
		assertEquals("store://app?id=net.obtalor.flashlight", activity.marketRateUrl);
		assertEquals(WEB, activity.webRateUrl);
		assertEquals("help@example.org", activity.emailAddress);
		// Keys not set here fall back to defaults, such as showAdmob true and showInterstitials
		// false.
		assertTrue(activity.showAdmob);
		assertFalse(activity.showInterstitials);
		assertFalse(activity.paymentsEnabled);
		assertEquals("http://promoapps.example/policy.html", activity.policyUrl);

		// loadPromoSettings can run again after launch; with email cleared it takes the default
		// address.
		g_2.b().put("email", null);
		activity.loadPromoSettings();
		assertEquals("support@promoapps.example", activity.emailAddress);
	}

	@Test
	public void menuKeyOpensTheMenuOnOldLgeDevicesOnly() {
		start();
		// Only the menu key on a device made by LGE with SDK 16 is handled; either condition alone
		// returns false.
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);
		KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU);
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, down));
		ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "LGE");
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, down));
		// Restored in finally so a failing assert does not leave SDK 16 set for later tests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
		try {
			assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, down));
			assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_MENU, up));
			assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
					new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
		}
	}

	@Test
	public void stringUtilsRules() {
		// null and whitespace-only strings are blank; text with spaces around it is not.
		assertTrue(StringUtils.isBlank(null));
		assertTrue(StringUtils.isBlank(" \t"));
		assertTrue(StringUtils.notBlank(" x "));
		assertTrue(StringUtils.equalsIgnoreCase(" Abc", "aBC  "));
		assertFalse(StringUtils.equalsIgnoreCase("abc", "abd"));
		// equalsIgnoreCase ignores case and surrounding spaces, but is false when either side is
		// null or blank, even if both sides match.
		assertFalse(StringUtils.equalsIgnoreCase(" ", " "));
		assertFalse(StringUtils.equalsIgnoreCase(null, null));
		assertFalse(StringUtils.equalsIgnoreCase("a", ""));
	}
}
