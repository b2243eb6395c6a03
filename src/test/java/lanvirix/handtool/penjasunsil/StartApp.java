package lanvirix.handtool.penjasunsil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app at main and prints what its screen shows; then takes each step of the property
 * steps in turn ("x,y" a tap at that screen point, "back" the Back key), printing the screen after
 * each: mvn -q test -Dtest=StartApp -Dsteps="360,400 back"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
	private final ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<ActivityController<? extends Activity>>();

	private void show(String after) {
		Activity activity = shown.peek().get();
		System.out.println(after + activity.getClass().getSimpleName() + "\n" + Screen.print(activity.findViewById(android.R.id.content), "  "));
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
