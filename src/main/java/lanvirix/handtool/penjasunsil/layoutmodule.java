package lanvirix.handtool.penjasunsil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import java.lang.ref.WeakReference;

/**
 * What main, the menu screens and the lecturer profiles share: a full screen activity that loads
 * one layout once it has its size, with the banner in the layout's panelads as dosen's _ads puts
 * it, paused and resumed with the activity. Taps are raised by name to the module's static subs.
 */
public abstract class layoutmodule extends Activity implements B4AActivity {
	/** The BA of the module on screen, which its subs hand to Common.StartActivity. */
	public static BA processBA;
	private final String layoutName;
	BA moduleBA;
	BA activityBA;
	BALayout layout;
	ActivityWrapper _activity;
	public PanelWrapper _panelads = null;
	public AdViewWrapper _adsbanner = null;

	protected layoutmodule(String layoutName) {
		this.layoutName = layoutName;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moduleBA = new BA(getApplicationContext(), null, null, "lanvirix.handtool.penjasunsil", getClass().getName());
		moduleBA.loadHtSubs(getClass());
		BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (layout.getWidth() == 0)
					BA.handler.postDelayed(this, 5);
				else if (!isFinishing())
					afterFirstLayout();
			}
		}, 5);
	}

	private void afterFirstLayout() {
		layout.getLayoutParams().height = layout.getHeight();
		layout.getLayoutParams().width = layout.getWidth();
		activityBA = new BA(this, layout, moduleBA, "lanvirix.handtool.penjasunsil", getClass().getName());
		moduleBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		try {
			_activity.LoadLayout(layoutName, activityBA);
			_panelads.setHeight(bannerHeight());
			_adsbanner = new AdViewWrapper();
			_adsbanner.Initialize2(activityBA, "adsbanner", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", _adsbanner.SIZE_SMART_BANNER);
			_panelads.AddView(_adsbanner.getObject(), 0, 0, _panelads.getWidth(), _panelads.getHeight());
			_adsbanner.LoadAd();
			activityCreate();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		moduleBA.setActivityPaused(false);
	}

	/** What the module adds to its screen once the layout is loaded. */
	void activityCreate() throws Exception {
	}

	/** The banner's height in the bands of dosen's _getaddviewheight: 32, 50 or 90 dip by screen height. */
	int bannerHeight() {
		Common.LayoutValues screen = Common.GetDeviceLayoutValues(activityBA);
		float heightDip = screen.Height / screen.Scale;
		return Common.DipToCurrent(heightDip <= 400 ? 32 : heightDip <= 720 ? 50 : 90);
	}

	@Override
	public void onResume() {
		super.onResume();
		processBA = moduleBA;
		if (_adsbanner != null) {
			_adsbanner.Resume();
			moduleBA.setActivityPaused(false);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		moduleBA.setActivityPaused(true);
		if (_adsbanner != null)
			_adsbanner.Pause();
	}
}
