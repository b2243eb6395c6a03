// Stand-in for the tool's runtime library: loads a layout. A layout is the plain text asset
// <layout>.txt, one view a line: name, type, parent ("activity" for the panel it loads into),
// background colour ("-" for none), left, top, width and height in dip, then an optional text.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static double screenSize;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		return screenSize;
	}

	/**
	 * Makes each view of the layout inside parent and gives it to the module's field _name, if the
	 * module has one; then designerscripts.LS_layout places the views for parent's size.
	 */
	public static void loadLayout(String layout, BA ba, PanelWrapper parent) throws Exception {
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		screenSize = Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(layout + ".txt")));
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				String[] f = line.trim().split("\\s+", 9);
				if (f.length < 8 || f[0].startsWith("#"))
					continue;
				ViewWrapper<?> vw = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + f[1] + "Wrapper")
						.getDeclaredConstructor().newInstance();
				vw.Initialize(ba, f[0]);
				View view = vw.getObject();
				if (!f[3].equals("-"))
					view.setBackgroundColor(Color.parseColor(f[3]));
				if (f.length > 8)
					((TextView) view).setText(f[8]);
				BALayout target = f[2].equals("activity") ? parent.getObject() : (BALayout) views.get(f[2]).vw.getObject();
				target.addView(view, new BALayout.LayoutParams(dip(f[4]), dip(f[5]), dip(f[6]), dip(f[7])));
				try {
					ba.activity.getClass().getField("_" + f[0]).set(ba.activity, vw);
				} catch (NoSuchFieldException e) {
					// The module names no field for this view.
				}
				views.put(f[0], new ViewWrapperAndAnchor(vw));
			}
		} finally {
			in.close();
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), Common.Density);
	}

	private static int dip(String value) {
		return Common.DipToCurrent(Integer.parseInt(value));
	}
}
