/*
 * Acts on a Robolectric activity as a user would: it launches with processBA cleared, runs the
 * main looper so posted work completes, taps screen points as down/up touch pairs, and presses
 * Back as a key pair. It also loads a layout into a panel of given size and finds its views by
 * name, and dumps the visible view tree as text.
 */
package lanvirix.handtool.penjasunsil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** What a user does and sees: launch, taps at screen points, Back, and each view shown. */
public class Screen {
	/** A fresh process: no module has run yet. */
	public static <T extends Activity> T launch(Class<T> module) {
		// processBA is a static of layoutmodule, reached here through dosen. Clearing it keeps one
		// test's module from carrying into the next.
		dosen.processBA = null;
		T activity = Robolectric.buildActivity(module).setup().get();
		idle();
		return activity;
	}

	public static void idle() {
		// 50 ms of looper time covers layoutmodule's 5 ms polls until the layout has a width.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	public static void tap(Activity activity, int x, int y) {
		long now = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// An UP event 50 ms after a DOWN at the same point makes a click, and idle then runs
		// whatever the click posted.
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	public static void tap(Activity activity, View view) {
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		// Taps the view's centre, so the tap reaches whatever is on top at that point, which may
		// not be this view.
		tap(activity, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
	}

	public static void back(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Loads a layout as the app does, into a panel of the given size; gives its views by name. */
	public static Map<String, View> load(String layout, BA ba, PanelWrapper parent, int width, int height) throws Exception {
		PanelWrapper panel = new PanelWrapper();
		panel.Initialize(ba, "panel");
		parent.AddView(panel.getObject(), 0, 0, width, height);
		// The layout's views take the ids after lastId, one by one, in load order.
		int id = ViewWrapper.lastId;
		panel.LoadLayout(layout, ba);
		idle();
		Map<String, View> views = new HashMap<String, View>();
		// Each non-comment line of <layout>.txt names a view as its first word and claims the next
		// id. The file's line order must therefore match the layout's load order, or names map to
		// the wrong views.
		BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(layout + ".txt")));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.startsWith("#"))
				views.put(line.split("\\s+")[0], panel.getObject().findViewById(++id));
		return views;
	}

	/** Each view shown, in drawing order: its type, bounds on the screen and text. */
	public static String print(View view, String indent) {
		// Views that are not VISIBLE are skipped, along with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return "";
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		// Newlines in text are escaped, so each view stays on one line of the dump.
		String line = indent + view.getClass().getSimpleName() + " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x"
				+ view.getHeight() + "]" + (view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"" : "")
				+ "\n";
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				line += print(((ViewGroup) view).getChildAt(i), indent + "  ");
		return line;
	}
}
