// Stand-in for the tool's runtime library: the keywords that the app's modules call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ObjectWrapper;

public class Common {
	public static final String CRLF = "\n";
	/** Pixels per dip, set from the device by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final android.view.Gravity Gravity = new android.view.Gravity();
	public static final Files File = new Files();

	public static class Files {
		/** A folder name that stands for the app's assets. */
		public String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class LayoutValues {
		public int Width, Height;
		public float Scale;
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	/** The screen's size in pixels and its scale. */
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		LayoutValues values = new LayoutValues();
		values.Width = dm.widthPixels;
		values.Height = dm.heightPixels;
		values.Scale = dm.density;
		return values;
	}

	/** Loads a bitmap from the app's assets, the one folder that the app reads. */
	public static ObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = BA.applicationContext.getAssets().open(fileName);
		try {
			return new ObjectWrapper<Bitmap>(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
	}

	/** Starts the activity module given by its class, from the module's activity on screen. */
	public static void StartActivity(BA ba, Object module) {
		android.app.Activity current = ba.sharedProcessBA.activityBA.get().activity;
		current.startActivity(new Intent(current, (Class<?>) module));
	}
}
