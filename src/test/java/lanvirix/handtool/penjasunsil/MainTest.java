/*
 * Robolectric tests of the start screen on a 360x640 dp xhdpi device. They check that main shows
 * one visible button per screen, in order, with the banner placed in panelads. They also check
 * that each button starts the module it names, whose child count, banner and pause handling are
 * then tested.
 */
package lanvirix.handtool.penjasunsil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainTest {
	/**
	 * main.activityCreate adds its buttons straight to the activity's root layout, so only direct
	 * children are scanned, in the order they were added.
	 */
	private static List<Button> buttons(main m) {
		List<Button> buttons = new ArrayList<Button>();
		for (int i = 0; i < m.layout.getChildCount(); i++)
			if (m.layout.getChildAt(i) instanceof Button)
				buttons.add((Button) m.layout.getChildAt(i));
		return buttons;
	}

	@Test
	public void startShowsAButtonForEachScreenAndDosenOpensTheList() {
		main m = Screen.launch(main.class);
		List<Button> buttons = buttons(m);
		String words = "";
		for (Button button : buttons) {
			assertTrue(button.isShown());
			words += button.getText() + ";";
		}
		assertEquals("Dosen;Sejarah;Visi Misi;Staff;Fasilitas;Web;", words);
		assertSame(m._panelads.getObject(), m._adsbanner.getObject().getParent());
		// The first button is Dosen. Its intent is built into a dosen activity to show that the
		// list comes up.
		Screen.tap(m, buttons.get(0));
		Intent started = shadowOf(m).getNextStartedActivity();
		dosen d = Robolectric.buildActivity(dosen.class, started).setup().get();
		Screen.idle();
		assertTrue(d._svdosen.getObject().isShown());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachButtonOpensItsScreenWithItsLayoutAndBanner() throws Exception {
		main m = Screen.launch(main.class);
		// Each entry pairs a module with the number of direct children its root layout should have
		// once its layout has loaded.
		String[][] screens = { { "sejarah", "5" }, { "vismis", "5" }, { "staff", "5" }, { "fasilitasjur", "3" }, { "webmod", "3" } };
		for (int i = 0; i < screens.length; i++) {
			// The offset of 1 skips the Dosen button, which the first test covers.
			Screen.tap(m, buttons(m).get(i + 1));
			Intent started = shadowOf(m).getNextStartedActivity();
			assertEquals("lanvirix.handtool.penjasunsil." + screens[i][0], started.getComponent().getClassName());
			// The class comes from the intent at run time, so the controller's type can only be
			// reached by an unchecked cast.
			ActivityController<layoutmodule> controller = Robolectric.buildActivity(
					(Class<layoutmodule>) Class.forName(started.getComponent().getClassName()), started).setup();
			Screen.idle();
			layoutmodule screen = controller.get();
			assertEquals(Integer.parseInt(screens[i][1]), screen.layout.getChildCount());
			View banner = screen._adsbanner.getObject();
			assertSame(screen._panelads.getObject(), banner.getParent());
			// AddView gives the banner the full size of panelads, so the two heights must match.
			assertEquals(screen._panelads.getHeight(), banner.getHeight());
			assertTrue(banner.isShown());
			controller.pause();
			assertTrue(screen._adsbanner.paused);
			controller.resume();
			assertFalse(screen._adsbanner.paused);
		}
	}
}
