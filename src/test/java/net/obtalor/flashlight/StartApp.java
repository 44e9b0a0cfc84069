/*
 * Runs one Robolectric test as a scripted session: start prepares the device, launches through
 * setup, then for each press word calls press and show in turn. press maps the word to a click, a
 * dialog button or a lifecycle call, then sleeps 600 ms and idles the main looper so both the mode
 * threads and posted tasks move on. show reports everything since the previous call and then
 * clears sounds, the log and the started intents, so each block covers one step only. step numbers
 * the saved images and grows by one per show.
 */
package net.obtalor.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.appbrain.g_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start: does the host's part (a device with a camera flash unless -Dflash=false, sounds
 * that play, the remote settings given as -Dsettings=key=value,...), launches MainActivity and
 * takes the user's presses from -Dpresses (blue, green, sos, back, yes, no, ok, pause, resume,
 * wait). After each it prints what the screen shows, the camera and whether the wake lock is held,
 * and saves target/screen-N.png.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	private ActivityController<MainActivity> controller;
	/**
	 * Counts show calls and gives the N in screen-N and dialog-N; the start block is 0.
	 */
	private int step;
	private final List<DataSource> sounds = new ArrayList<>();

	@Test
	public void start() throws Exception {
		// Any value but the exact string false, including no property at all, gives a device with
		// a flash.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(
				PackageManager.FEATURE_CAMERA_FLASH, !"false".equals(System.getProperty("flash")));
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			synchronized (sounds) {
				sounds.add(source);
			}
			// 200 ms duration, no preparation delay.
			return new MediaInfo(200, 0);
		});
		// An empty property splits to one empty string, which has no = and is skipped.
		for (String setting : System.getProperty("settings", "").split(",")) {
			// Limit 2 keeps any later = in the value, so a=b=c puts key a with value b=c.
			String[] keyValue = setting.split("=", 2);
			if (keyValue.length == 2)
				g_2.b().put(keyValue[0].trim(), keyValue[1].trim());
		}
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		show("start");
		// Presses may be separated by commas or whitespace; a leading separator or an empty
		// property gives an empty item, skipped below.
		for (String press : System.getProperty("presses", "").split("[,\\s]+")) {
			if (!press.isEmpty()) {
				// Lowercased, so BLUE works like blue.
				press(press.trim().toLowerCase());
				show(press);
			}
		}
	}

	private void press(String press) throws Exception {
		MainActivity activity = controller.get();
		switch (press) {
		case "blue": activity.blueButton.performClick(); break;
		case "green": activity.greenButton.performClick(); break;
		case "sos": activity.sosButton.performClick(); break;
		case "back": activity.onBackPressed(); break;
		case "pause": controller.pause(); break;
		case "resume": controller.resume(); break;
		case "wait": break;
		case "yes": case "no": case "ok": clickDialog(press); break;
		default: throw new IllegalArgumentException("unknown press: " + press);
		}
		// The sleep gives the strobe and SOS threads real time to act before the looper runs its
		// queued work.
		Thread.sleep(600);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void clickDialog(String press) {
		Dialog dialog = ShadowAlertDialog.getLatestDialog();
		if (dialog == null || !dialog.isShowing())
			throw new IllegalStateException("no dialog open for " + press);
		// Looks first for the app's own button ids used by its custom dialogs: yes, no, else ok.
		int id = press.equals("yes") ? R.id.btn_yes : press.equals("no") ? R.id.btn_no : R.id.btn_ok;
		View button = dialog.findViewById(id);
		// Falls back to the standard AlertDialog buttons, where no is the negative one and yes and
		// ok are both positive.
		if (button == null && dialog instanceof AlertDialog)
			button = ((AlertDialog) dialog).getButton(press.equals("no") ? AlertDialog.BUTTON_NEGATIVE
					: AlertDialog.BUTTON_POSITIVE);
		button.performClick();
	}

	private void show(String what) throws Exception {
		MainActivity activity = controller.get();
		StringBuilder out = new StringBuilder("== " + what + (activity.isFinishing() ? " (finished)" : "") + "\n");
		out.append("blue: ").append(image(activity.blueButton)).append(", green: ").append(image(activity.greenButton))
				.append(", sos: ").append(image(activity.sosButton)).append(", flash image: ")
				.append(image(activity.flashImage)).append('\n');
		Camera camera = ReflectionHelpers.getStaticField(MainActivity.class, "camera");
		PowerManager.WakeLock wakeLock = ReflectionHelpers.getStaticField(MainActivity.class, "wakeLock");
		// Prints none when no camera is open, else the flash mode and whether it is previewing.
		out.append("camera: ").append(camera == null ? "none"
				: "flash mode " + camera.getParameters().getFlashMode() + (shadowOf(camera).isPreviewing() ? ", preview" : ""))
				.append(wakeLock != null && wakeLock.isHeld() ? ", wake lock held" : "").append('\n');
		synchronized (sounds) {
			// Only the three known sounds are reported, once for each time they were asked for;
			// other sources are ignored.
			for (DataSource sound : sounds)
				for (int raw : new int[] { R.raw.switchx, R.raw.sss, R.raw.ooo })
					if (sound.equals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + raw)))
						out.append("sound: ").append(activity.getResources().getResourceEntryName(raw)).append('\n');
			// Cleared so the next block lists only new sounds.
			sounds.clear();
		}
		// getNextStartedActivity consumes each intent, so this drains every activity started since
		// the last show.
		for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;)
			out.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
		Dialog dialog = ShadowAlertDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("dialog: ").append(shadowOf((AlertDialog) dialog).getTitle());
			CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
			// Text in msg_text or customMsgText replaces the dialog's plain message; customMsgText
			// wins when both exist, as it is read last.
			for (int id : new int[] { R.id.msg_text, R.id.customMsgText })
				if (dialog.findViewById(id) != null)
					message = ((TextView) dialog.findViewById(id)).getText();
			out.append(" - ").append(message).append("\n  buttons:");
			for (int id : new int[] { R.id.btn_ok, R.id.btn_yes, R.id.btn_no })
				if (dialog.findViewById(id) != null)
					out.append(" [").append(((Button) dialog.findViewById(id)).getText()).append(']');
			// Standard positive and negative buttons are listed only for dialogs without the app's
			// yes or ok views.
			if (dialog.findViewById(R.id.btn_yes) == null && dialog.findViewById(R.id.btn_ok) == null)
				for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE })
					out.append(" [").append(((AlertDialog) dialog).getButton(which).getText()).append(']');
			out.append('\n');
			// Saved with the same step as the screen image, e.g. dialog-2 beside screen-2.
			save(dialog.getWindow().getDecorView(), "dialog-" + step);
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.tag.equals("AppBrain") || item.tag.equals("AdMob"))
				out.append("ads: ").append(item.tag).append(' ').append(item.msg).append('\n');
		// Cleared so the next block lists only new ad lines.
		ShadowLog.clear();
		save(activity.getWindow().getDecorView(), "screen-" + step);
		step++;
		System.out.print(out);
	}

	private static String image(ImageView view) {
		int id = shadowOf(view.getDrawable()).getCreatedFromResId();
		// Entry name of the source drawable with (disabled) appended for a disabled view, e.g.
		// off_blue_shadow (disabled).
		return view.getResources().getResourceEntryName(id) + (view.isEnabled() ? "" : " (disabled)");
	}

	private static void save(View view, String name) throws Exception {
		// A width of 0 means the view was never laid out, and createBitmap does not accept a zero
		// size, so nothing is saved.
		if (view.getWidth() == 0)
			return;
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// Relative to the working directory; the target folder must already exist for the stream
		// to open.
		File file = new File("target", name + ".png");
		try (FileOutputStream png = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
		System.out.println("saved " + file);
	}
}
