package lanvirix.handtool.penjasunsil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app at main and prints what its screen shows; then takes each step of the property
 * steps in turn ("x,y" a tap at that screen point, "x1,y1-x2,y2" a finger's drag from the one point
 * to the other, "back" the Back key), printing the screen after each:
 * mvn -q test -Dtest=StartApp -Dsteps="360,355 360,1100-360,400 back"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
	private final ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<ActivityController<? extends Activity>>();

	private void show(String after) {
		Activity activity = shown.peek().get();
		System.out.println(after + activity.getClass().getSimpleName() + "\n" + Screen.print(activity.findViewById(android.R.id.content), "  "));
	}

	/**
	 * A finger goes down, moves 10 px each 10 ms, holds still there for 100 ms (a still finger still
	 * reports where it is, each 10 ms), so nothing flings on, and lifts.
	 */
	private static void drag(Activity activity, int x1, int y1, int x2, int y2) {
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
		int moves = Math.max(1, Math.max(Math.abs(x2 - x1), Math.abs(y2 - y1)) / 10);
		for (int i = 1; i <= moves + 10; i++) {
			float done = Math.min(i, moves) / (float) moves;
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
					x1 + (x2 - x1) * done, y1 + (y2 - y1) * done, 0));
		}
		activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		shown.push(Robolectric.buildActivity(main.class).setup());
		Screen.idle();
		show("");
		for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
			if (step.isEmpty())
				continue;
			Activity activity = shown.peek().get();
			if (step.equals("back")) {
				Screen.back(activity);
			} else if (step.contains("-")) {
				String[] at = step.split("[,-]");
				drag(activity, Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2]), Integer.parseInt(at[3]));
			} else {
				String[] at = step.split(",");
				Screen.tap(activity, Integer.parseInt(at[0]), Integer.parseInt(at[1]));
			}
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				shown.peek().pause().stop();
				shown.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup());
			} else if (activity.isFinishing()) {
				shown.pop().pause().stop().destroy();
				if (shown.isEmpty()) {
					System.out.println("after " + step + ": the app has closed");
					return;
				}
				shown.peek().restart().resume();
			}
			Screen.idle();
			show("after " + step + ": ");
		}
	}
}
