/*
 * Shows a scrollable list of photo entries with a banner ad; tapping an entry swaps the list for a
 * full photo panel whose caption, when tapped, starts a matching profile activity. Android
 * lifecycle callbacks are turned into named events on a shared BA dispatcher. onCreate builds the
 * root layout, WaitForLayout polls until that layout has a size, and afterFirstLayout then raises
 * globals, activity_create and activity_resume in that order. The static event handlers all act on
 * the instance held in mostCurrent. Each photo handler writes a caption that _namadosen_click
 * later compares character for character to pick which activity to start.
 */
package lanvirix.handtool.penjasunsil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class dosen extends Activity implements B4AActivity{
	/**
	 * The instance every static handler below acts on. It is set in onCreate and onResume and
	 * cleared in onPause, so a handler that runs while the activity is paused would meet null
	 * here.
	 */
	public static dosen mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width, and reset in every onCreate so a recreated
	 * activity waits for its own layout before creating views.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true only until the first activity_create of this process has been raised, and is
	 * passed to that event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. It is static, so it is built by the first onCreate and reused
	 * by every later instance, including one recreated after a configuration change.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to the layout. It stays null until afterFirstLayout, and
     * onResume uses that null to tell a first start from a return.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it if it is a different object, so two copies of this screen do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers from subExists for the key handlers. They are looked up on the first key
     * event instead of on every press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svdosen = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads = null;
public anywheresoftware.b4a.objects.PanelWrapper _pandos = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _aben = null;
public anywheresoftware.b4a.objects.LabelWrapper _namadosen = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelfoto = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _detailfoto = null;
public AdViewWrapper _adsbanner = null;
public Object _adsize = null;
/**
 * Handles to the app's other modules. Nothing in this class assigns them; only _namadosen_click
 * reads some of them, through getObject, to name the activity to start.
 */
public lanvirix.handtool.penjasunsil.main _main = null;
public lanvirix.handtool.penjasunsil.starter _starter = null;
public lanvirix.handtool.penjasunsil.sejarah _sejarah = null;
public lanvirix.handtool.penjasunsil.strkjur _strkjur = null;
public lanvirix.handtool.penjasunsil.fasilitasjur _fasilitasjur = null;
public lanvirix.handtool.penjasunsil.webmod _webmod = null;
public lanvirix.handtool.penjasunsil.jurnalmod _jurnalmod = null;
public lanvirix.handtool.penjasunsil.labmod _labmod = null;
public lanvirix.handtool.penjasunsil.laptenmod _laptenmod = null;
public lanvirix.handtool.penjasunsil.vismis _vismis = null;
public lanvirix.handtool.penjasunsil.sanigunawan _sanigunawan = null;
public lanvirix.handtool.penjasunsil.lapvolmod _lapvolmod = null;
public lanvirix.handtool.penjasunsil.lapsepmod _lapsepmod = null;
public lanvirix.handtool.penjasunsil.gomod _gomod = null;
public lanvirix.handtool.penjasunsil.fitnessmod _fitnessmod = null;
public lanvirix.handtool.penjasunsil.dickytj _dickytj = null;
public lanvirix.handtool.penjasunsil.arifin _arifin = null;
public lanvirix.handtool.penjasunsil.anwar _anwar = null;
public lanvirix.handtool.penjasunsil.simpemausmod _simpemausmod = null;
public lanvirix.handtool.penjasunsil.dwiyulia _dwiyulia = null;
public lanvirix.handtool.penjasunsil.ridwangumilar _ridwangumilar = null;
public lanvirix.handtool.penjasunsil.novisoraya _novisoraya = null;
public lanvirix.handtool.penjasunsil.firama _firama = null;
public lanvirix.handtool.penjasunsil.herdihartadji _herdihartadji = null;
public lanvirix.handtool.penjasunsil.melyanurherliana _melyanurherliana = null;
public lanvirix.handtool.penjasunsil.aangrohyana _aangrohyana = null;
public lanvirix.handtool.penjasunsil.defrimulyana _defrimulyana = null;
public lanvirix.handtool.penjasunsil.aripriana _aripriana = null;
public lanvirix.handtool.penjasunsil.sellypurnama _sellypurnama = null;
public lanvirix.handtool.penjasunsil.restyagus _restyagus = null;
public lanvirix.handtool.penjasunsil.haikalmillah _haikalmillah = null;
public lanvirix.handtool.penjasunsil.juhrodin _juhrodin = null;
public lanvirix.handtool.penjasunsil.agusarief _agusarief = null;
public lanvirix.handtool.penjasunsil.idawahidah _idawahidah = null;
public lanvirix.handtool.penjasunsil.endahlistyasari _endahlistyasari = null;
public lanvirix.handtool.penjasunsil.eriknuriska _eriknuriska = null;
public lanvirix.handtool.penjasunsil.denisetiawan _denisetiawan = null;
public lanvirix.handtool.penjasunsil.ucuafif _ucuafif = null;
public lanvirix.handtool.penjasunsil.imanrubiana _imanrubiana = null;
public lanvirix.handtool.penjasunsil.nanangkusnadi _nanangkusnadi = null;
public lanvirix.handtool.penjasunsil.iwansudjarwo _iwansudjarwo = null;
public lanvirix.handtool.penjasunsil.iismarwan _iismarwan = null;
public lanvirix.handtool.penjasunsil.gumilarmulya _gumilarmulya = null;
public lanvirix.handtool.penjasunsil.cucuhidayat _cucuhidayat = null;
public lanvirix.handtool.penjasunsil.kurikulum _kurikulum = null;
public lanvirix.handtool.penjasunsil.staff _staff = null;
public lanvirix.handtool.penjasunsil.budiindrawan _budiindrawan = null;
public lanvirix.handtool.penjasunsil.agusmulyadi _agusmulyadi = null;
public lanvirix.handtool.penjasunsil.narlan _narlan = null;
public lanvirix.handtool.penjasunsil.webpenjasmod _webpenjasmod = null;
public lanvirix.handtool.penjasunsil.simakmod _simakmod = null;
public lanvirix.handtool.penjasunsil.ariefabdulmalik _ariefabdulmalik = null;
public lanvirix.handtool.penjasunsil.unsilmod _unsilmod = null;

	/**
	 * Finds the main module by package name and calls its static initializeProcessGlobals through
	 * reflection. Any failure, such as a missing class or method, is rethrown unchecked, which
	 * stops activity start-up.
	 */
	public static void initializeProcessGlobals() {
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

/**
 * Returns the Class itself rather than an instance, so callers can refer to this activity without
 * holding one.
 */
public static Class<?> getObject() {
		return dosen.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in a process builds the dispatcher. It loads this class's event
        // subs and records the display density that BALayout uses for dip-to-pixel conversion.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.handtool.penjasunsil", "lanvirix.handtool.penjasunsil.dosen");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dosen).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Window features must be requested before setContentView below, or Android throws. With
        // includeTitle false and fullScreen true, both branches always run.
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
            		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // This instance is published before any layout work so that WaitForLayout and the handlers
        // find it. The old activity-level BA reference is dropped until afterFirstLayout makes a
        // new one.
        mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The layout has no size until Android measures it, so view creation is deferred. The
        // first poll is posted after 5 ms only when startFromActivity returns true; when it
        // returns false, this method posts nothing.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until its width is non-zero. It then pins the layout params
	 * to the measured size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops a second run once layout is done, and stops a run after onPause has cleared
			// mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means Android has not laid out the view yet, so the same runnable is
			// posted again and checks on the next poll.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the root size in pixels for the views created next. For example, a measured
			// 1080 x 1920 becomes explicit width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that any copy of this runnable still queued
			// returns early.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.handtool.penjasunsil", "lanvirix.handtool.penjasunsil.dosen");
        
        // Held weakly so the process-wide dispatcher does not keep a finished activity in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so views created by this instance's layouts are numbered from
        // zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first start. CREATE then carries the objects
        // the shell needs, and the activity wrapper is rebound to it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.handtool.penjasunsil.dosen", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. The globals event runs _globals, which creates fresh view wrappers,
        // and activity_create then loads layouts into them. Raising activity_create first would
        // load layouts into null fields.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (dosen) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared even when the steps below return early, so later creates in this process report
		// false.
		isFirst = false;
		// mostCurrent may have been replaced or cleared while activity_create ran, so resume is
		// raised only for the instance that is still current.
		if (this != mostCurrent)
			return;
        // The first resume is raised here and not in onResume, because onResume runs before
        // layout, while activityBA is still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dosen) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on and is called through reflection. It makes
        // Android run onCreateOptionsMenu again, picking up any items added by this point. A
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Only collects items; they reach the Android menu in onCreateOptionsMenu. Repeated items are
	 * kept, giving one menu entry per call.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists. Any reflection failure is printed and the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, returning false tells Android to show no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists from API 11 on. Without addToBar, an item stays in the
            // overflow menu.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM applies only to items flagged addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul so the dispatcher's lookup does not depend
            // on the device locale. The click raises eventName_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button.
    if (item.getItemId() == android.R.id.home) {
        // The home button is consumed here and raised as an event. Every other item falls through
        // to the framework.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored, and true is always returned, so the menu is always
    // shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Only forwards to the hook; no activity event is raised for start or stop.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the sub exists, so focus changes cost nothing when no handler is
       // defined.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name. A click raises eventName_click with the item title as
	 * sender and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any activity event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and above, the back key is consumed at once and activity_keypress is raised
		// one handler message later. Other keys are raised immediately and fall through to Android
		// when the handler returns false.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either directly, returning whether the key was consumed, or as a
	 * posted runnable whose result is discarded.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key. False for the back key finishes the
			// activity, giving the default back behaviour; false for any other key returns false,
			// so onKeyDown passes that key to Android.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same pattern as onKeyDown but without a delayed path. A null or true result from
		// activity_keyup consumes the key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest intent instead of the
		// one that launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the activity pauses before afterFirstLayout has run; then no
        // pause event is raised.
        if (_activity == null)
            return;
		// Any open message box is dismissed so it does not outlive the paused screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dosen) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing. A finish after the back key gives true; a pause for rotation
        // or another activity gives false.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so the static handlers no longer target a paused instance until onResume sets it
        // again.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the remembered instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first start activityBA is still null, and afterFirstLayout raises resume itself.
        // On later resumes the event is posted so it runs after this callback returns.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume. It holds the activity weakly and does nothing if that activity is no
     * longer current when the message runs, for example when it was paused again first.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dosen) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		// The dispatcher receives the full result. The hook is given only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});        
	}
    private static void initializeGlobals() {
        // Raises globals synchronously, and the dispatcher runs _globals, so the view wrappers
        // exist before activity_create.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * One activity_permissionresult event is raised per permission. PERMISSION_GRANTED is passed
     * as true. Both arrays are read with the same index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are indexed together, so they must have the same length.
        // Each pair is raised as its own event through the cross-thread path.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Swaps the list for the photo view: the scroll view is hidden and lowered, then the photo panel
 * is shown and raised. dosen01.png is then loaded from assets into the detail image.
 */
public static String _aang_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
// The bitmap is decoded from assets again on every tap; nothing is cached between taps.
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen01.png").getObject()));
// FILL stretches the bitmap over the whole image view whatever its aspect ratio.
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
// The caption is a name line, CRLF, then "Lihat Profil". _namadosen_click compares this exact
// text, so editing it here without editing the matching branch there makes the caption do nothing
// when tapped.
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 01, M.Pd"+Common.CRLF+"Lihat Profil"));
// Raised last so the caption is drawn above the image raised just before it.
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Same swap with dosen02.png. The caption starts with "H. " and must match the first branch of
 * _namadosen_click exactly.
 */
public static String _aben_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen02.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("H. Dosen 02, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Reverses the photo handlers: the photo panel is hidden and lowered and the list returns to the
 * front. Its body is the same as _panelfoto_click.
 */
public static String _activity_click() throws Exception{
mostCurrent._panelfoto.setVisible(false);
mostCurrent._panelfoto.SendToBack();
mostCurrent._svdosen.setVisible(true);
mostCurrent._svdosen.BringToFront();
return "";
}
public static String _activity_create(boolean _firsttime) throws Exception{
// _ads runs between the two layout loads and reads _panelads, so that panel has to come from
// doslay.
mostCurrent._activity.LoadLayout("doslay",mostCurrent.activityBA);
_ads();
// The second layout fills the inner panel of the scroll view, not the activity itself.
mostCurrent._svdosen.getPanel().LoadLayout("isidosen",mostCurrent.activityBA);
// The inner panel takes the height of _pandos so the scroll range covers all the content. For
// example, a 3000 px _pandos makes 3000 px scrollable.
mostCurrent._svdosen.getPanel().setHeight(mostCurrent._pandos.getHeight());
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// Pauses the banner whatever UserClosed says; the flag is not used.
mostCurrent._adsbanner.Pause();
return "";
}
public static String _activity_resume() throws Exception{
// Raised both from afterFirstLayout and from ResumeMessage, and resumes the banner each time.
mostCurrent._adsbanner.Resume();
return "";
}
public static String _ads() throws Exception{
// The smart banner size constant replaces the placeholder Object set in _globals.
mostCurrent._adsize = dosen.mostCurrent._adsbanner.SIZE_SMART_BANNER;
// The panel height is set before AddView below, because AddView reads the panel's height to size
// the banner.
dosen.mostCurrent._panelads.setHeight(_getaddviewheight());
// Creates the ad view with event prefix adsbanner, the ad unit string and the chosen size.
dosen.mostCurrent._adsbanner.Initialize2(dosen.mostCurrent.activityBA,"adsbanner","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",mostCurrent._adsize);
// The banner fills the panel from its top-left corner at the panel's current width and height.
dosen.mostCurrent._panelads.AddView((android.view.View)(dosen.mostCurrent._adsbanner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),dosen.mostCurrent._panelads.getWidth(),dosen.mostCurrent._panelads.getHeight());
// Requests an ad only after the view is attached to the panel.
dosen.mostCurrent._adsbanner.LoadAd();
return "";
}
/**
 * Same swap with dosen03.png. The caption carries the "H. " prefix, which its branch in
 * _namadosen_click must repeat.
 */
public static String _agus_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen03.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("H. Dosen 03, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Same swap with dosen04.png and a caption with no prefix.
 */
public static String _agusarif_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen04.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 04, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen05.png; its caption is matched by the branch that compares "Dosen 05".
 */
public static String _ari_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen05.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 05, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen06.png. The matching branch is the last one in _namadosen_click.
 */
public static String _arif_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen06.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 06, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen07.png with an "H. " prefixed caption.
 */
public static String _budi_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen07.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("H. Dosen 07, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen08.png. The caption prefix "Dr. H. " must appear unchanged in the matching branch.
 */
public static String _cucu_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen08.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dr. H. Dosen 08, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen09.png with an unprefixed caption.
 */
public static String _defri_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen09.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 09, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen10.png; the caption is matched by its own branch.
 */
public static String _deni_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen10.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 10, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen11.png with an unprefixed caption.
 */
public static String _dicky_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen11.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 11, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen12.png with an unprefixed caption.
 */
public static String _dwi_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen12.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 12, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen13.png with an unprefixed caption.
 */
public static String _endah_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen13.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 13, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen14.png with an unprefixed caption.
 */
public static String _erik_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen14.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 14, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen15.png with an unprefixed caption.
 */
public static String _fegie_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen15.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 15, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
// Banner height in pixels, chosen from the screen height in dip
public static int  _getaddviewheight() throws Exception{
// Starts at 0, but one of the three bands below always assigns, so 0 is never returned.
int _theadheight = 0;
float _theightdp = 0f;
// Pixel height divided by Scale gives dip. For example, 1920 px at Scale 3 is 640 dip, which falls
// in the middle band, and DipToCurrent(50) then gives 150 px.
_theightdp = (float) (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Bands: up to and including 400 dip gives 32 dip; above 400 up to and including 720 gives 50;
// above 720 gives 90. The bands do not overlap, so exactly one assigns. A screen of exactly 720
// dip gets 50.
if (_theightdp<=400) { 
_theadheight = Common.DipToCurrent((int) (32));};
if (_theightdp>400 && _theightdp<=720) { 
_theadheight = Common.DipToCurrent((int) (50));};
if (_theightdp>720) { 
_theadheight = Common.DipToCurrent((int) (90));};
return _theadheight;
}
/**
 * Reached through the globals event before activity_create. Each call replaces the view wrappers
 * with new unbound ones, which LoadLayout then binds to real views.
 */
public static String _globals() throws Exception{
mostCurrent._svdosen = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pandos = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._aben = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._namadosen = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelfoto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._detailfoto = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._adsbanner = new AdViewWrapper();
mostCurrent._adsize = new Object();
return "";
}
/**
 * Loads dosen16.png with a "Dr. H. " prefixed caption.
 */
public static String _gugum_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen16.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dr. H. Dosen 16, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen17.png with an unprefixed caption.
 */
public static String _haikal_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen17.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 17, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen18.png. The caption uses the "Rd. " prefix, and only a branch with that exact prefix
 * matches it.
 */
public static String _herdi_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen18.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Rd. Dosen 18, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen19.png with an unprefixed caption.
 */
public static String _ida_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen19.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 19, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen20.png with a "Dr. H. " prefixed caption.
 */
public static String _iis_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen20.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dr. H. Dosen 20, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen21.png with an unprefixed caption.
 */
public static String _iman_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen21.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 21, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen22.png with an "H. " prefixed caption.
 */
public static String _iwan_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen22.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("H. Dosen 22, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen23.png with an unprefixed caption.
 */
public static String _juhe_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen23.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 23, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen24.png with an unprefixed caption.
 */
public static String _melya_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen24.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 24, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
// Opens the profile activity of the lecturer whose name is shown
public static String _namadosen_click() throws Exception{
// Every condition is tested even after a match, because there is no else. Each caption written by
// the photo handlers here is distinct, so at most one StartActivity runs per tap.
if (mostCurrent._namadosen.getText().equals("H. Dosen 02, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._narlan.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("H. Dosen 03, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._agusmulyadi.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("H. Dosen 07, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._budiindrawan.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dr. H. Dosen 08, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._cucuhidayat.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dr. H. Dosen 16, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._gumilarmulya.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dr. H. Dosen 20, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._iismarwan.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("H. Dosen 22, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._iwansudjarwo.getObject()));
 };
// Branches are not in caption order. Since at most one can match, their order does not change the
// result.
if (mostCurrent._namadosen.getText().equals("Dosen 25, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._nanangkusnadi.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 21, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._imanrubiana.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 31, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._ucuafif.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 29, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._sanigunawan.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 10, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._denisetiawan.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 14, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._eriknuriska.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 13, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._endahlistyasari.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 19, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._idawahidah.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 04, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._agusarief.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 23, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._juhrodin.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 11, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._dickytj.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 17, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._haikalmillah.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 27, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._restyagus.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 30, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._sellypurnama.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 05, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._aripriana.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 09, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._defrimulyana.getObject()));
 };
// The comparison includes the CRLF and the second line. Any other text, such as a caption left
// over from the layout, starts nothing.
if (mostCurrent._namadosen.getText().equals("Dosen 01, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._aangrohyana.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 24, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._melyanurherliana.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Rd. Dosen 18, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._herdihartadji.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 15, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._firama.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 26, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._novisoraya.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 28, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._ridwangumilar.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 12, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._dwiyulia.getObject()));
 };
if (mostCurrent._namadosen.getText().equals("Dosen 06, M.Pd"+Common.CRLF+"Lihat Profil")) { 
Common.StartActivity(processBA,(Object)(mostCurrent._ariefabdulmalik.getObject()));
 };
return "";
}
/**
 * Loads dosen25.png with an unprefixed caption.
 */
public static String _nanang_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen25.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 25, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen26.png with an unprefixed caption.
 */
public static String _novi_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen26.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 26, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * A tap on the photo panel itself returns to the list, the same as _activity_click.
 */
public static String _panelfoto_click() throws Exception{
mostCurrent._panelfoto.setVisible(false);
mostCurrent._panelfoto.SendToBack();
mostCurrent._svdosen.setVisible(true);
mostCurrent._svdosen.BringToFront();
return "";
}
/**
 * No process-level variables are declared, so this has nothing to initialise.
 */
public static String _process_globals() throws Exception{
return "";
}
/**
 * Loads dosen27.png with an unprefixed caption.
 */
public static String _resty_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen27.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 27, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen28.png with an unprefixed caption.
 */
public static String _ridwan_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen28.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 28, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen29.png with an unprefixed caption.
 */
public static String _sani_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen29.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 29, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen30.png with an unprefixed caption.
 */
public static String _selly_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen30.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 30, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
/**
 * Loads dosen31.png, the highest numbered asset, with an unprefixed caption matched by its own
 * branch.
 */
public static String _ucu_click() throws Exception{
mostCurrent._svdosen.setVisible(false);
mostCurrent._svdosen.SendToBack();
mostCurrent._panelfoto.setVisible(true);
mostCurrent._panelfoto.BringToFront();
mostCurrent._detailfoto.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(),"dosen31.png").getObject()));
mostCurrent._detailfoto.setGravity(Common.Gravity.FILL);
mostCurrent._detailfoto.BringToFront();
mostCurrent._namadosen.setText(BA.ObjectToCharSequence("Dosen 31, M.Pd"+Common.CRLF+"Lihat Profil"));
mostCurrent._namadosen.BringToFront();
return "";
}
}
