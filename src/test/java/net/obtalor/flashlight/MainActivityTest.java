/*
 * Drives MainActivity under Robolectric through its buttons, lifecycle and exit dialog. Each test
 * checks button images, the static camera's flash mode and preview, the wake lock, the sounds
 * asked for and ad log lines. setUp clears the activity's static camera and wake lock, turns the
 * flash feature on and records every media source requested, so played can check by raw resource
 * id. Tests launch with start, act by clicking views or driving controller, and idle the main
 * looper where posted work must run before asserting. Strobe and SOS run on their own threads, so
 * watchFlash samples the flash mode over real time while they do.
 */
package net.obtalor.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appbrain.g_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Media sources the shadow player was asked for, in request order; every access locks the list
	 * so adds from the provider and reads in played do not interleave.
	 */
	private final List<DataSource> sounds = new ArrayList<>();
	private ActivityController<MainActivity> controller;
	/**
	 * Set by start and again after recreate; tearDown reads it to reset the mode flags.
	 */
	private MainActivity activity;

	@Before
	public void setUp() {
		// The camera and wake lock are static and outlive a test that does not exit.
		ReflectionHelpers.setStaticField(MainActivity.class, "camera", null);
		ReflectionHelpers.setStaticField(MainActivity.class, "wakeLock", null);
		// Every test begins with a flash unless it calls setFlash(false) itself before start,
		// since launch decides then whether blue and green are usable.
		setFlash(true);
		// Reports a 100 ms duration with no preparation delay, so each sound ends quickly while
		// its source is still recorded.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			synchronized (sounds) {
				sounds.add(source);
			}
			return new MediaInfo(100, 0);
		});
	}

	@After
	public void tearDown() {
		// Puts null back for the two keys some tests set through g_2.b(), so a later test launches
		// without them.
		for (String key : new String[] { "showAppbrain", "showInterstitials" })
			g_2.b().put(key, null);
		if (activity != null) {
			// A test can end with strobe or SOS still switched on; resetting both flags keeps that
			// state from carrying into the next test.
			activity.greenOn = false;
			activity.sosOn = false;
		}
	}

	/**
	 * MainActivity reads this feature at launch: without it blue and green start disabled and the
	 * Sorry dialog appears.
	 */
	private static void setFlash(boolean flash) {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
	}

	private MainActivity start() {
		// setup() runs the activity through create, start, resume and visible, so by return it has
		// opened the camera and taken the wake lock.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		return activity;
	}

	/**
	 * Reads the private static field directly; it is null without a flash, after a pause during
	 * strobe or SOS, and after exit.
	 */
	private static Camera camera() {
		return ReflectionHelpers.getStaticField(MainActivity.class, "camera");
	}

	private static String flashMode() {
		// Needs an open camera, so it is called only while camera() is not null.
		return camera().getParameters().getFlashMode();
	}

	private static int image(ImageView view) {
		// Compares by the resource id the shadow recorded when the drawable was loaded, so it
		// works only for drawables created from a resource.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private boolean played(int raw) {
		synchronized (sounds) {
			return sounds.contains(DataSource.toDataSource("android.resource://net.obtalor.flashlight/" + raw));
		}
	}

	private static void idle() {
		// Runs everything queued on the main looper, needed where a click or dialog posts its work
		// instead of doing it at once.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Flash modes the camera shows while sampling for the given time. */
	private static Set<String> watchFlash(long millis) throws InterruptedException {
		Set<String> modes = new HashSet<>();
		// Polls about every 5 ms until millis of wall time pass; a change shorter than one poll
		// can be missed, so callers watch a second or more and only require that modes appeared.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(5))
			modes.add(flashMode());
		return modes;
	}

	/**
	 * Exact match on the whole message of any line logged under tag.
	 */
	private static boolean adLogged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.msg.equals(message))
				return true;
		return false;
	}

	@Test
	public void launchShowsTheButtonsOffAndRunsTheFirstStartPath() {
		start();
		assertEquals(R.drawable.off_blue, image(activity.blueButton));
		assertEquals(R.drawable.off_green, image(activity.greenButton));
		assertEquals(R.drawable.off_red, image(activity.sosButton));
		assertEquals(R.drawable.flash_off, image(activity.flashImage));
		assertTrue(activity.blueButton.isEnabled());
		assertNotNull(camera());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// No update due on a first start, and installedVersion 0 is a multiple of 5.
		assertTrue(adLogged("AppBrain", "interstitial SINGLE_APP"));
		// A normal first start opens no dialog at all, neither the update prompt nor the no-flash
		// notice.
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void adsLoadOnStartAndTheBannerFollowsTheActivity() {
		// Put before start because the ad settings are read during launch.
		g_2.b().put("showAppbrain", "true");
		start();
		assertTrue(adLogged("AppBrain", "init net.obtalor.flashlight"));
		assertTrue(adLogged("AdMob", "interstitial load interstitial-ad-unit"));
		assertTrue(adLogged("AdMob", "banner load"));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.appbrainBanner).getVisibility());
		// Each lifecycle step must reach the banner in turn: pause, resume, then the full teardown
		// ending in destroy.
		controller.pause();
		assertTrue(adLogged("AdMob", "banner pause"));
		controller.resume();
		assertTrue(adLogged("AdMob", "banner resume"));
		controller.pause().stop().destroy();
		assertTrue(adLogged("AdMob", "banner destroy"));
	}

	@Test
	public void appBrainBannerIsInvisibleUnlessTheSettingShowsIt() {
		start();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.appbrainBanner).getVisibility());
	}

	@Test
	public void blueSwitchesTheTorchOnAndOff() {
		start();
		// Idle before checking so any work the click posted has run; the torch must be on and the
		// camera previewing.
		activity.blueButton.performClick();
		idle();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
		assertTrue(shadowOf(camera()).isPreviewing());
		assertEquals(R.drawable.on_blue, image(activity.blueButton));
		assertEquals(R.drawable.flash_on, image(activity.flashImage));
		assertTrue(played(R.raw.switchx));

		// A second press switches the torch off and also stops the preview.
		activity.blueButton.performClick();
		idle();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
		assertFalse(shadowOf(camera()).isPreviewing());
		assertEquals(R.drawable.off_blue, image(activity.blueButton));
		assertEquals(R.drawable.flash_off, image(activity.flashImage));
	}

	@Test
	public void greenStrobesUntilPressedAgain() throws Exception {
		start();
		// No idle here: the strobe runs on strobeThread, not the looper, and the flash mode is
		// read straight from the camera while it runs.
		activity.greenButton.performClick();
		assertEquals(R.drawable.on_green, image(activity.greenButton));
		Thread strobe = activity.strobeThread;
		assertTrue(strobe.isAlive());
		// 1.2 s of sampling must see both torch and off, showing the light blinks instead of
		// simply staying on.
		Set<String> modes = watchFlash(1200);
		assertTrue(modes.toString(), modes.contains(Camera.Parameters.FLASH_MODE_TORCH));
		assertTrue(modes.toString(), modes.contains(Camera.Parameters.FLASH_MODE_OFF));

		activity.greenButton.performClick();
		// isAlive is checked at once with no wait, so the second press must have ended the thread
		// before returning.
		assertFalse(strobe.isAlive());
		assertNull(activity.strobeThread);
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
		assertEquals(R.drawable.off_green, image(activity.greenButton));
	}

	@Test
	public void blueStopsTheStrobeAndLights() throws Exception {
		start();
		activity.greenButton.performClick();
		Thread strobe = activity.strobeThread;
		// Lets the strobe run long enough that blue meets a live thread.
		Thread.sleep(700);
		activity.blueButton.performClick();
		// Blue ends the strobe, clears greenOn and leaves the torch on with green's image back to
		// off.
		assertFalse(strobe.isAlive());
		assertFalse(activity.greenOn);
		assertEquals(R.drawable.off_green, image(activity.greenButton));
		assertEquals(R.drawable.on_blue, image(activity.blueButton));
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
	}

	@Test
	public void sosBlinksWithItsSoundsAndLocksTheOtherButtons() throws Exception {
		start();
		activity.sosButton.performClick();
		assertEquals(R.drawable.on_red, image(activity.sosButton));
		// While SOS runs, blue and green are disabled and show their shadow images.
		assertFalse(activity.blueButton.isEnabled());
		assertFalse(activity.greenButton.isEnabled());
		assertEquals(R.drawable.off_blue_shadow, image(activity.blueButton));
		assertEquals(R.drawable.off_green_shadow, image(activity.greenButton));
		// Two seconds are long enough to see the torch at least once and for both R.raw.sss and
		// R.raw.ooo to be asked for.
		Set<String> modes = watchFlash(2000);
		assertTrue(modes.toString(), modes.contains(Camera.Parameters.FLASH_MODE_TORCH));
		assertTrue(played(R.raw.sss));
		assertTrue(played(R.raw.ooo));

		activity.sosButton.performClick();
		// sosThread is cleared by the click itself, while the images, flash mode and enabled
		// buttons are checked only after idle.
		assertNull(activity.sosThread);
		idle();
		assertEquals(R.drawable.off_red, image(activity.sosButton));
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
		assertTrue(activity.blueButton.isEnabled());
		assertTrue(activity.greenButton.isEnabled());
		assertEquals(R.drawable.off_blue, image(activity.blueButton));
		assertEquals(R.drawable.off_green, image(activity.greenButton));
	}

	@Test
	public void withoutAFlashBlueAndGreenAreOffButSosStillPlays() throws Exception {
		// Called before start so launch sees no flash.
		setFlash(false);
		start();
		assertFalse(activity.blueButton.isEnabled());
		assertFalse(activity.greenButton.isEnabled());
		assertEquals(R.drawable.off_blue_shadow, image(activity.blueButton));
		assertEquals(R.drawable.off_green_shadow, image(activity.greenButton));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Sorry", shadowOf(dialog).getTitle().toString());
		assertEquals("Flashlight not available on your device.\nCamera flash not found.",
				((TextView) dialog.findViewById(R.id.msg_text)).getText().toString());
		// Without a flash no camera is opened at all.
		assertNull(camera());

		activity.sosButton.performClick();
		// SOS still plays its sounds with no camera; the wait lets both be requested.
		Thread.sleep(2000);
		assertTrue(played(R.raw.sss));
		assertTrue(played(R.raw.ooo));
		activity.sosButton.performClick();
		assertNull(activity.sosThread);
		idle();
		// Stopping SOS does not re-enable blue and green when there is no flash.
		assertFalse(activity.blueButton.isEnabled());
		assertFalse(activity.greenButton.isEnabled());
		assertEquals(R.drawable.off_blue_shadow, image(activity.blueButton));
	}

	@Test
	public void pauseWithStrobeReleasesAndBlueWorksAfterResume() {
		start();
		// Taken before pause, because after resume the latest wake lock is looked up again.
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		Camera first = camera();
		activity.greenButton.performClick();
		controller.pause();
		// Pausing during the strobe releases the camera, clears the static field and drops the
		// lock; blue must then work on the camera opened by resume.
		assertTrue(shadowOf(first).isReleased());
		assertNull(camera());
		assertFalse(wakeLock.isHeld());

		controller.resume();
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		activity.blueButton.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
		assertEquals(R.drawable.on_blue, image(activity.blueButton));
	}

	@Test
	public void pauseWithSosReleasesTheCamera() {
		start();
		Camera first = camera();
		activity.sosButton.performClick();
		controller.pause();
		// Pausing during SOS also releases the camera and clears sosThread, and a press after
		// resume starts a fresh thread.
		assertTrue(shadowOf(first).isReleased());
		assertNull(activity.sosThread);
		controller.resume();
		activity.sosButton.performClick();
		assertTrue(activity.sosThread.isAlive());
	}

	@Test
	public void pauseWithBlueKeepsTheLightOn() {
		start();
		activity.blueButton.performClick();
		controller.pause().stop();
		// Blue on survives pause and stop: the camera is kept, the torch stays on and the lock
		// stays held.
		assertFalse(shadowOf(camera()).isReleased());
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void recreationKeepsStartedAndBlue() {
		start();
		activity.blueButton.performClick();
		// Cleared so only logs from the recreated activity are checked below.
		ShadowLog.clear();
		// recreate destroys this instance and builds a new one from its saved state, so the field
		// is read again from the controller.
		controller.recreate();
		activity = controller.get();
		assertEquals(R.drawable.on_blue, image(activity.blueButton));
		assertEquals(R.drawable.flash_on, image(activity.flashImage));
		assertEquals(R.drawable.off_green, image(activity.greenButton));
		// started came back, so the first-start path does not run again.
		assertFalse(adLogged("AppBrain", "interstitial SINGLE_APP"));
		// The restored blue state is live: one press switches the torch off.
		activity.blueButton.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
	}

	@Test
	public void optionsMenuInflatesMain() {
		start();
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void backAsksAndNoStays() {
		start();
		activity.blueButton.performClick();
		// Back does not leave at once; it asks in a dialog titled Exit.
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit", shadowOf(dialog).getTitle().toString());
		// No closes the dialog, keeps the activity running and leaves the torch on.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());
	}

	@Test
	public void exitYesSwitchesOffReleasesAndShowsTheAdMobInterstitial() {
		// With showInterstitials set, exit at the default installedVersion shows the AdMob
		// interstitial; the next test sees AppBrain for installedVersion 3.
		g_2.b().put("showInterstitials", "true");
		start();
		Camera first = camera();
		activity.blueButton.performClick();
		activity.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
		// Read through the kept reference, since exit clears the static field; the torch was
		// switched off before release.
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, first.getParameters().getFlashMode());
		assertTrue(shadowOf(first).isReleased());
		assertNull(camera());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertTrue(adLogged("AdMob", "interstitial show interstitial-ad-unit"));
	}

	@Test
	public void exitShowsAppBrainForAnOddVersionAndNothingWithoutTheSetting() {
		g_2.b().put("showInterstitials", "true");
		start();
		// Set after launch and the log cleared, so what follows is only what openRateLink does:
		// with 3 the AppBrain interstitial is logged and AdMob's is not.
		ReflectionHelpers.setField(activity, "installedVersion", 3L);
		ShadowLog.clear();
		activity.openRateLink();
		assertTrue(adLogged("AppBrain", "interstitial"));
		assertFalse(adLogged("AdMob", "interstitial show interstitial-ad-unit"));

		// With the setting cleared, a second activity still finishes but logs nothing under either
		// ad tag.
		g_2.b().put("showInterstitials", null);
		MainActivity second = start();
		ShadowLog.clear();
		second.openRateLink();
		assertTrue(second.isFinishing());
		assertTrue(ShadowLog.getLogsForTag("AdMob").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("AppBrain").isEmpty());
	}
}
