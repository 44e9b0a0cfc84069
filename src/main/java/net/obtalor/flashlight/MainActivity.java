/*
 * Flashlight screen with three modes: steady torch (blue), strobe (green) and SOS, each toggled
 * from a button and each driving the camera flash through setTorch. Strobe and SOS run on worker
 * threads that poll volatile flags. Turning one off clears its flag and joins its thread before
 * the torch is switched off. The camera and wake lock are static, so they outlive one instance.
 * releaseAll frees them when the app pauses with strobe or SOS on, or on exit, and onResume
 * reopens them. The activity also loads banner and interstitial ads and shows update and exit
 * prompts.
 */
package net.obtalor.flashlight;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.amazon.device.ads.Ad;
import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.appbrain.AppBrainBanner;
import com.appbrain.a_2;
import com.appbrain.d_2;
import com.appbrain.g_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.obtalor.promo.PromoActivity;

public class MainActivity extends PromoActivity implements AdListener {
	/**
	 * Steady torch mode, saved and restored under the key flashBtnOn when the activity is
	 * recreated.
	 */
	private volatile boolean blueOn;
	/**
	 * Polled by StrobeRunnable from its own thread; clearing it ends the strobe loop.
	 */
	volatile boolean greenOn = false;
	/**
	 * Polled by SosRunnable between steps; clearing it ends the loop before toggleSos joins the
	 * thread.
	 */
	volatile boolean sosOn = false;
	/**
	 * Set by releaseAll and cleared by onResume. While it is true, the toggles and setTorch return
	 * without touching the camera.
	 */
	volatile boolean cameraUnavailable = false;
	private AdView adView;
	private InterstitialAd interstitialAd;
	private AppBrainBanner appBrainBanner;
	/**
	 * Holds only the latest player from playSound; each player is released by its own completion
	 * listener.
	 */
	MediaPlayer mediaPlayer;

	/**
	 * Static, so a recreated activity reuses the open camera; initCamera opens one only when this
	 * is null.
	 */
	private static Camera camera;
	private static PowerManager.WakeLock wakeLock;
	ImageView flashImage;
	/**
	 * Last parameters read from the camera; setTorch reads them again on each call.
	 */
	Camera.Parameters cameraParams;
	boolean hasFlash;
	ImageButton blueButton;
	ImageButton greenButton;
	ImageButton sosButton;
	boolean adLoaded;
	/**
	 * Built while the activity is constructed on the UI thread, so SosRunnable can post button
	 * resets to it.
	 */
	Handler handler = new Handler( );
	/**
	 * Set by startStrobe and nulled after toggleGreen joins it.
	 */
	Thread strobeThread;
	Thread sosThread;

	/**
	 * Plays a raw sound resource once. If MediaPlayer.create returns null, the sound is skipped.
	 * Called from the UI thread and from SosRunnable.
	 */
	void playSound( int raw ) {
		mediaPlayer = MediaPlayer.create( this, raw );
		if ( mediaPlayer != null ) {
			mediaPlayer.setOnCompletionListener( new ReleasePlayerListener( this ) );
			mediaPlayer.start( );
		}
	}

	/**
	 * Blocks the calling thread. After a 200 ms pause it lights the torch times times, each for
	 * interval ms, with an interval-long gap between flashes but none after the last. Example:
	 * interval 40, times 3 takes 200 + 3×40 + 2×40 = 400 ms, plus the time setTorch needs.
	 * Interruptions are ignored.
	 */
	final void blink( long interval, int times ) {
		try {
			Thread.sleep( 200 );
		} catch ( InterruptedException e ) {
		}
		for ( int i = 0; i < times; i++ ) {
			setTorch( true );
			try {
				Thread.sleep( interval );
			} catch ( InterruptedException e ) {
			}
			setTorch( false );
			if ( i < times - 1 )
				try {
					Thread.sleep( interval );
				} catch ( InterruptedException e ) {
				}
		}
	}

	/**
	 * Flips SOS mode, and skipSound suppresses the click. Unlike the other toggles it does not
	 * need a flash: without one, setTorch does nothing and SOS only plays sounds. Turning SOS on
	 * sets sosOn before startSos, so the new thread sees it. Turning it off clears sosOn first,
	 * then joins the worker, which blocks this thread until the current step ends, so the final
	 * setTorch(false) comes last.
	 */
	void toggleSos( boolean skipSound ) {
		if ( cameraUnavailable )
			return;
		if ( !sosOn ) {
			sosOn = true;
			if ( !skipSound )
				playSound( R.raw.switchx );
			sosButton.setImageResource( R.drawable.on_red );
			startSos( );
		} else {
			sosOn = false;
			if ( !skipSound )
				playSound( R.raw.switchx );
			sosButton.setImageResource( R.drawable.off_red );
			if ( sosThread != null )
				try {
					sosThread.join( );
					sosThread = null;
				} catch ( InterruptedException e ) {
					sosThread = null;
				}
			setTorch( false );
		}
	}

	/**
	 * Flips strobe mode, first switching the steady torch off silently because both modes drive
	 * the one flash. Turning it off clears greenOn and joins the strobe thread before
	 * setTorch(false), so the torch ends dark. Then the blue button is re-enabled.
	 */
	void toggleGreen( boolean skipSound ) {
		if ( !hasFlash || camera == null )
			return;
		if ( cameraUnavailable )
			return;
		if ( blueOn )
			toggleBlue( true );
		if ( !greenOn ) {
			greenOn = true;
			if ( !skipSound )
				playSound( R.raw.switchx );
			greenButton.setImageResource( R.drawable.on_green );
			blueButton.setImageResource( R.drawable.off_blue );
			startStrobe( );
		} else {
			greenOn = false;
			if ( !skipSound )
				playSound( R.raw.switchx );
			if ( strobeThread != null )
				try {
					strobeThread.join( );
					strobeThread = null;
				} catch ( InterruptedException e ) {
					strobeThread = null;
				}
			greenButton.setImageResource( R.drawable.off_green );
			blueButton.setEnabled( true );
			blueButton.setClickable( true );
			blueButton.setImageResource( R.drawable.off_blue );
			setTorch( false );
		}
	}

	/**
	 * Flips the steady torch after silently stopping the strobe. The flash is switched directly on
	 * the calling thread, with no worker.
	 */
	final void toggleBlue( boolean skipSound ) {
		if ( !hasFlash || camera == null )
			return;
		if ( cameraUnavailable )
			return;
		if ( greenOn )
			toggleGreen( true );
		if ( !blueOn ) {
			if ( !skipSound )
				playSound( R.raw.switchx );
			blueOn = true;
			blueButton.setImageResource( R.drawable.on_blue );
			greenButton.setImageResource( R.drawable.off_green );
			setTorch( true );
		} else {
			if ( !skipSound )
				playSound( R.raw.switchx );
			blueOn = false;
			blueButton.setImageResource( R.drawable.off_blue );
			greenButton.setEnabled( true );
			greenButton.setClickable( true );
			greenButton.setImageResource( R.drawable.off_green );
			setTorch( false );
		}
	}

	/**
	 * Switches the flash between torch and off and posts the matching image to the UI thread. It
	 * is called from both the UI thread and worker threads, so it checks cameraUnavailable again
	 * between camera steps and returns once releaseAll has set it. The flash mode is changed only
	 * when the camera reports one. Exceptions from setParameters are ignored. Starting or stopping
	 * the preview applies the change.
	 */
	final void setTorch( boolean on ) {
		if ( !hasFlash || camera == null )
			return;
		if ( cameraUnavailable )
			return;
		runOnUiThread( new FlashImageRunnable( this, on ) );
		if ( cameraUnavailable )
			return;
		cameraParams = camera.getParameters( );
		if ( cameraParams == null )
			return;
		if ( cameraUnavailable )
			return;
		if ( cameraParams.getFlashMode( ) != null ) {
			cameraParams.setFlashMode( on ? Camera.Parameters.FLASH_MODE_TORCH
					: Camera.Parameters.FLASH_MODE_OFF );
		}
		if ( cameraUnavailable )
			return;
		try {
			camera.setParameters( cameraParams );
		} catch ( Exception e ) {
		}
		if ( cameraUnavailable )
			return;
		if ( on )
			camera.startPreview( );
		else
			camera.stopPreview( );
	}

	/**
	 * Calls g_2.a with this activity, then loads an interstitial and the banner AdView with one
	 * shared AdRequest.
	 */
	private void initAds( ) {
		g_2.a( this );
		appBrainBanner = (AppBrainBanner)findViewById( R.id.appbrainBanner );
		this.interstitialAd = new InterstitialAd( this );
		interstitialAd.setAdUnitId( getString( R.string.myInterstitialAdUnit ) );
		AdRequest adRequest = new AdRequest.Builder( ).build( );
		interstitialAd.loadAd( adRequest );
		this.adView = (AdView)findViewById( R.id.myAdView );
		adView.loadAd( adRequest );
	}

	/**
	 * Shows or hides the AppBrain banner according to showAppbrain. When isUpToDate is false it
	 * offers an update. Otherwise, when installedVersion is a multiple of five (10 but not 12,
	 * say), it passes an a_2 set to d_2.SINGLE_APP to g_2.a().b.
	 */
	private void updateBanner( ) {
		appBrainBanner.setVisibility( showAppbrain ? AppBrainBanner.VISIBLE
				: AppBrainBanner.INVISIBLE );
		if ( !isUpToDate )
			showConfirm( "App Update",
					"You are running an older version of this app. Some functions might not work as expected. Newer version is available, would you like to upgrade?",
					R.drawable.ic_launcher, null, null, null );
		else if ( installedVersion % 5 == 0 ) {
			a_2 adOptions = new a_2( );
			adOptions.a( d_2.SINGLE_APP );
			g_2.a( ).b( this, adOptions );
		}
	}

	/**
	 * Opens the camera only when the device has a flash and the static camera is null, so
	 * onCreate, onStart and onResume share one instance. If Camera.open throws, camera stays null,
	 * and the toggles and setTorch then return early.
	 */
	private void initCamera( ) {
		hasFlash = getApplicationContext( ).getPackageManager( ).hasSystemFeature(
				PackageManager.FEATURE_CAMERA_FLASH );
		if ( camera == null && hasFlash ) {
			try {
				camera = Camera.open( );
				cameraParams = camera.getParameters( );
			} catch ( Exception e ) {
			}
		}
	}

	/**
	 * greenOn must already be true, or the new runnable exits at once.
	 */
	private void startStrobe( ) {
		strobeThread = new Thread( new StrobeRunnable( this ) );
		strobeThread.start( );
	}

	/**
	 * Stops each mode through its toggle, so worker threads are joined before the camera goes.
	 * cameraUnavailable then makes later toggles and setTorch return at once, until onResume clears
	 * it. The static wake lock and camera are released and nulled.
	 */
	private void releaseAll( ) {
		if ( blueOn )
			toggleBlue( true );
		if ( greenOn )
			toggleGreen( true );
		if ( sosOn )
			toggleSos( true );
		// Set after the toggles, because they return early when it is true and would leave worker
		// threads running.
		cameraUnavailable = true;
		blueOn = greenOn = sosOn = false;
		if ( wakeLock != null && wakeLock.isHeld( ) )
			wakeLock.release( );
		wakeLock = null;
		if ( camera != null ) {
			Camera.Parameters cameraParams = camera.getParameters( );
			if ( cameraParams != null && cameraParams.getFlashMode( ) != null )
				cameraParams.setFlashMode( Camera.Parameters.FLASH_MODE_OFF );
			camera.setParameters( cameraParams );
			camera.stopPreview( );
			camera.release( );
			camera = null;
		}
	}

	/**
	 * Silently stops blue and strobe, then greys out and disables both buttons so only SOS stays
	 * usable. ResetButtonsRunnable re-enables them when the SOS loop ends.
	 */
	private void startSos( ) {
		if ( blueOn )
			toggleBlue( true );
		if ( greenOn )
			toggleGreen( true );
		blueButton.setEnabled( false );
		blueButton.setClickable( false );
		blueButton.setImageResource( R.drawable.off_blue_shadow );
		greenButton.setEnabled( false );
		greenButton.setClickable( false );
		greenButton.setImageResource( R.drawable.off_green_shadow );
		sosThread = new Thread( new SosRunnable( this ) );
		sosThread.start( );
	}

	/**
	 * Reached from the exit dialog's Yes. super.onBackPressed bypasses this class's dialog
	 * override and finishes the activity. If the activity is finishing, the camera is released.
	 * When showInterstitials is set, the interstitial is shown if installedVersion is even and the
	 * ad has loaded; otherwise g_2.a().b is called.
	 */
	void openRateLink( ) {
		super.onBackPressed( );
		if ( isFinishing( ) ) {
			releaseAll( );
			if ( showInterstitials ) {
				if ( installedVersion % 2 == 0 && interstitialAd != null
						&& interstitialAd.isLoaded( ) )
					interstitialAd.show( );
				else
					g_2.a( ).b( this );
			}
		}
	}

	/**
	 * Yes leads to openRateLink through ExitClickListener; the null listener makes No only dismiss
	 * the dialog.
	 */
	public void showExitDialog( ) {
		new AlertDialog.Builder( this ).setIcon( R.drawable.ic_launcher )
				.setTitle( "Exit" )
				.setMessage(
						"Are you sure you want to exit the app? The flashlight will switch off - you can use the 'home' button to keep the light on." )
				.setPositiveButton( "Yes", new ExitClickListener( this ) )
				.setNegativeButton( "No", null ).show( );
	}

	// ad listener callbacks
	@Override
	public void onAdCollapsed( Ad ad ) {
	}

	@Override
	public void onAdDismissed( Ad ad ) {
	}

	@Override
	public void onAdExpanded( Ad ad ) {
	}

	@Override
	public void onAdFailedToLoad( Ad ad, AdError error ) {
		// The ad callbacks only record load state in adLoaded.
		adLoaded = false;
	}

	@Override
	public void onAdLoaded( Ad ad, AdProperties properties ) {
		adLoaded = true;
	}

	// activity overrides
	@Override
	public void onBackPressed( ) {
		// Back goes through the confirm dialog instead of finishing at once.
		showExitDialog( );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		// Hides the action bar and goes full screen. FLAG_KEEP_SCREEN_ON keeps the display lit
		// while the activity is visible.
		getSupportActionBar( ).hide( );
		getWindow( ).setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN );
		getWindow( ).addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
		setContentView( R.layout.activity_main );
		// Only started and blueOn are saved, so a new instance begins with greenOn and sosOn
		// false.
		if ( savedInstanceState != null ) {
			started = savedInstanceState.getBoolean( "started" );
			blueOn = savedInstanceState.getBoolean( "flashBtnOn" );
		}
		initAds( );
		flashImage = (ImageView)findViewById( R.id.img_flashlight );
		sosButton = (ImageButton)findViewById( R.id.sosBtn );
		// When started is true, the button images are redrawn from the restored state instead of
		// keeping the layout defaults.
		if ( started )
			sosButton.setImageResource( sosOn ? R.drawable.on_red
					: R.drawable.off_red );
		sosButton.setOnClickListener( new SosClickListener( this ) );
		blueButton = (ImageButton)findViewById( R.id.btnSwitch1 );
		if ( started ) {
			blueButton.setImageResource( blueOn ? R.drawable.on_blue
					: R.drawable.off_blue );
			flashImage.setImageResource( blueOn ? R.drawable.flash_on
					: R.drawable.flash_off );
		}
		blueButton.setOnClickListener( new BlueClickListener( this ) );
		greenButton = (ImageButton)findViewById( R.id.btnSwitch2 );
		if ( started )
			greenButton.setImageResource( greenOn ? R.drawable.on_green
					: R.drawable.off_green );
		greenButton.setOnClickListener( new GreenClickListener( this ) );
		hasFlash = getApplicationContext( ).getPackageManager( ).hasSystemFeature(
				PackageManager.FEATURE_CAMERA_FLASH );
		if ( hasFlash ) {
			initCamera( );
			// keep light when screen turns off:
			if ( wakeLock == null ) {
				// The lock is acquired once. releaseAll releases and clears it, so a later
				// onCreate or onResume acquires a new one.
				PowerManager powerManager = (PowerManager)getSystemService( POWER_SERVICE );
				wakeLock = powerManager.newWakeLock(
						PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag" );
				wakeLock.acquire( );
			}
		} else {
			// Without a flash, both torch buttons are disabled and greyed, while SOS stays
			// clickable.
			blueButton.setEnabled( false );
			blueButton.setClickable( false );
			blueButton.setImageResource( R.drawable.off_blue_shadow );
			greenButton.setEnabled( false );
			greenButton.setClickable( false );
			greenButton.setImageResource( R.drawable.off_green_shadow );
			showMessage(
					"Sorry",
					"Flashlight not available on your device.\nCamera flash not found.",
					R.drawable.ic_launcher, null, null, 0, null );
		}
		// loadPromoSettings is called before updateBanner, which reads the inherited promo fields.
		loadPromoSettings( );
		// The banner and update logic runs only when started was not restored as true.
		if ( !started )
			updateBanner( );
		started = true;
	}

	@Override
	public boolean onCreateOptionsMenu( Menu menu ) {
		getMenuInflater( ).inflate( R.menu.main, menu );
		return true;
	}

	@Override
	protected void onDestroy( ) {
		// The banner view is destroyed before super.onDestroy.
		if ( adView != null )
			adView.destroy( );
		super.onDestroy( );
	}

	@Override
	public void onPause( ) {
		if ( adView != null )
			adView.pause( );
		// Only strobe or SOS trigger a full release on pause. A steady torch alone keeps shining
		// in the background, as the exit dialog says.
		if ( greenOn || sosOn )
			releaseAll( );
		super.onPause( );
	}

	@Override
	protected void onRestoreInstanceState( Bundle savedInstanceState ) {
		super.onRestoreInstanceState( savedInstanceState );
		// Uses the same keys that onSaveInstanceState writes and onCreate reads.
		started = savedInstanceState.getBoolean( "started" );
		blueOn = savedInstanceState.getBoolean( "flashBtnOn" );
	}

	@Override
	public void onResume( ) {
		if ( adView != null )
			adView.resume( );
		// Cleared before initCamera so the toggles and setTorch work again with the reopened
		// camera.
		cameraUnavailable = false;
		initCamera( );
		// A pause with strobe or SOS on released the wake lock; the light kept on in the
		// background needs it again.
		if ( hasFlash && wakeLock == null ) {
			wakeLock = ( (PowerManager)getSystemService( POWER_SERVICE ) ).newWakeLock(
					PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag" );
			wakeLock.acquire( );
		}
		super.onResume( );
	}

	@Override
	protected void onSaveInstanceState( Bundle outState ) {
		super.onSaveInstanceState( outState );
		outState.putBoolean( "started", started );
		outState.putBoolean( "flashBtnOn", blueOn );
	}

	@Override
	protected void onStart( ) {
		super.onStart( );
		// Reopens the camera if a release left it null; does nothing when the camera is already
		// open.
		initCamera( );
	}

}
