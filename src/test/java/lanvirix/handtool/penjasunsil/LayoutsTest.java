/*
 * Checks where the designer scripts place views, using a launched main. Each layout is loaded
 * through Screen.load into a panel of fixed size, and view bounds are compared with fractions of
 * that size. Runs on a 360x500 dp xhdpi device, except for the test that asks for a 600x800 dp
 * one.
 */
package lanvirix.handtool.penjasunsil;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The designer scripts place each layout's views as their comments say. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h500dp-xhdpi")
public class LayoutsTest {
	/**
	 * These are the layouts that have a panelads view. Each must give it 100 px on the default
	 * device and 180 px on the 600 dp wide one.
	 */
	private static final String[] LAYOUTS = { "interface", "sl", "vmlay", "stafflay", "faslay", "weblay", "showcontentlay", "profildosen" };

	private static Map<String, View> load(main m, String layout, int width, int height) throws Exception {
		return Screen.load(layout, m.activityBA, m._activity, width, height);
	}

	@Test
	public void scriptsPlaceTheViewsAsTheirCommentsSay() throws Exception {
		main m = Screen.launch(main.class);
		// interface at 1000x1000: the header starts at 25% of the width and is 50% wide, panelads
		// starts at 144, and cr at 860.
		Map<String, View> v = load(m, "interface", 1000, 1000);
		assertEquals(250, v.get("header").getLeft());
		assertEquals(500, v.get("header").getWidth());
		assertEquals(144, v.get("panelads").getTop());
		assertEquals(860, v.get("cr").getTop());
		v = load(m, "sl", 1000, 1000);
		assertEquals(50, v.get("header").getLeft());
		assertEquals(900, v.get("header").getWidth());
		assertEquals(840, v.get("showconten").getWidth());
		assertEquals(90, v.get("htlab").getLeft());
		assertEquals(540, v.get("cr").getLeft());
		// vmlay is loaded 2000 px tall, so the heights track the height: panelweb gets 70% (1400)
		// and showconten 64% (1280).
		v = load(m, "vmlay", 1000, 2000);
		assertEquals(980, v.get("panelweb").getWidth());
		assertEquals(1400, v.get("panelweb").getHeight());
		assertEquals(840, v.get("showconten").getWidth());
		assertEquals(1280, v.get("showconten").getHeight());
		assertEquals(540, v.get("cr").getLeft());
		v = load(m, "stafflay", 1000, 1000);
		assertEquals(150, v.get("header").getLeft());
		assertEquals(700, v.get("header").getWidth());
		assertEquals(10, v.get("away").getLeft());
		// In stafflay, ipin runs from the middle (500) to 10 px short of the right edge, mirroring
		// away's 10 px on the left.
		assertEquals(500, v.get("ipin").getLeft());
		assertEquals(990, v.get("ipin").getRight());
		assertEquals(860, load(m, "faslay", 1000, 1000).get("cr").getTop());
		v = load(m, "weblay", 1000, 1000);
		assertEquals(350, v.get("cr").getLeft());
		assertEquals(300, v.get("cr").getWidth());
		assertEquals(720, load(m, "showcontentlay", 1000, 800).get("panelads").getTop());
		v = load(m, "profildosen", 1000, 800);
		assertEquals(32, v.get("detaildosen").getTop());
		assertEquals(680, v.get("detaildosen").getHeight());
		assertEquals(712, v.get("panelads").getTop());
		for (String layout : LAYOUTS)
			assertEquals(layout, 100, load(m, layout, 1000, 1000).get("panelads").getHeight());
		// cr's bottom stands at 92% of height whatever height the layout file gives it.
		for (String layout : new String[] { "interface", "stafflay", "faslay", "weblay" })
			assertEquals(layout, 1840, load(m, layout, 1000, 2000).get("cr").getBottom());
	}

	/**
	 * On a 600x800 dp device, panelads grows from 100 to 180 px in every layout, in the same 1000
	 * px panel.
	 */
	@Test
	@Config(qualifiers = "w600dp-h800dp-xhdpi")
	public void bannerPanelIsTallerFromSixInches() throws Exception {
		main m = Screen.launch(main.class);
		for (String layout : LAYOUTS)
			assertEquals(layout, 180, load(m, layout, 1000, 1000).get("panelads").getHeight());
	}
}
