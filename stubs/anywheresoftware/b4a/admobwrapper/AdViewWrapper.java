// Stand-in for the ad library's banner: no ads and no network here. The banner is a plain coloured
// view; LoadAd, Pause and Resume keep their state.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public final Object SIZE_SMART_BANNER = "SMART_BANNER";
	public boolean loaded, paused;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		setObject(new View(ba.context));
		getObject().setBackgroundColor(0xFFFFC107);
	}

	public void LoadAd() {
		loaded = true;
	}

	public void Pause() {
		paused = true;
	}

	public void Resume() {
		paused = false;
	}
}
