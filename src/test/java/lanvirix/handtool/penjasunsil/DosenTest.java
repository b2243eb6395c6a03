/*
 * Robolectric tests of the dosen list screen on a 360x500 dp xhdpi device (2 px per dip), unless a
 * test sets other qualifiers. Each test launches dosen through Screen and taps photos in the
 * pandos panel. It then checks what panelfoto, detailfoto and namadosen show, which profile module
 * a tap on the name starts, how the banner band follows screen height, and where the doslay and
 * isidosen scripts place views.
 */
package lanvirix.handtool.penjasunsil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h500dp-xhdpi")
public class DosenTest {
	/** Each photo, the module that its label opens. */
	private static final String[][] PROFILES = { { "aang", "aangrohyana" }, { "aben", "narlan" }, { "agus", "agusmulyadi" },
			{ "agusarif", "agusarief" }, { "ari", "aripriana" }, { "arif", "ariefabdulmalik" }, { "budi", "budiindrawan" },
			{ "cucu", "cucuhidayat" }, { "defri", "defrimulyana" }, { "deni", "denisetiawan" }, { "dicky", "dickytj" },
			{ "dwi", "dwiyulia" }, { "endah", "endahlistyasari" }, { "erik", "eriknuriska" }, { "fegie", "firama" },
			{ "gugum", "gumilarmulya" }, { "haikal", "haikalmillah" }, { "herdi", "herdihartadji" }, { "ida", "idawahidah" },
			{ "iis", "iismarwan" }, { "iman", "imanrubiana" }, { "iwan", "iwansudjarwo" }, { "juhe", "juhrodin" },
			{ "melya", "melyanurherliana" }, { "nanang", "nanangkusnadi" }, { "novi", "novisoraya" }, { "resty", "restyagus" },
			{ "ridwan", "ridwangumilar" }, { "sani", "sanigunawan" }, { "selly", "sellypurnama" }, { "ucu", "ucuafif" } };

	/**
	 * Takes the photos to have the ids right after pandos's own, in list order, so index 0 finds
	 * the first photo and 30 the last.
	 */
	private static View photo(dosen d, int index) {
		return d._pandos.getObject().findViewById(d._pandos.getObject().getId() + 1 + index);
	}

	/** The placeholder dosenNN.png is 39 + NN pixels wide. */
	private static void assertShows(dosen d, int number, String label) {
		// The number is 1-based, so photo index 1 must show number 2. Showing a photo hides the
		// scroll view and shows panelfoto.
		assertFalse(d._svdosen.getObject().isShown());
		assertTrue(d._panelfoto.getObject().isShown());
		assertEquals(39 + number, ((BitmapDrawable) d._detailfoto.getObject().getDrawable()).getBitmap().getWidth());
		assertEquals(label + "\nLihat Profil", d._namadosen.getText());
	}

	@Test
	public void listShowsInTheScrollViewWithTheBanner() {
		dosen d = Screen.launch(dosen.class);
		assertTrue(d._svdosen.getObject().isShown());
		assertEquals(31, d._pandos.getObject().getChildCount());
		assertEquals((int) (2.65 * 700), d._pandos.getHeight());
		// The scroll view's inner panel must be as tall as pandos, so that the whole list can be
		// scrolled.
		assertEquals(d._pandos.getHeight(), d._svdosen.getPanel().getObject().getHeight());
		// The banner must sit inside panelads, and its loaded flag shows that LoadAd ran.
		assertSame(d._panelads.getObject(), d._adsbanner.getObject().getParent());
		assertTrue(d._adsbanner.loaded);
	}

	@Test
	public void photoTapShowsItsPhotoAndName() {
		dosen d = Screen.launch(dosen.class);
		Screen.tap(d, photo(d, 1));
		assertShows(d, 2, "H. Dosen 02, M.Pd");
		// A tap on panelfoto goes back to the list, so the second photo is chosen from the list
		// state.
		Screen.tap(d, d._panelfoto.getObject());
		Screen.tap(d, photo(d, 7));
		assertShows(d, 8, "Dr. H. Dosen 08, M.Pd");
	}

	@Test
	public void tapOnPanelOrBackgroundShowsTheListAgain() {
		dosen d = Screen.launch(dosen.class);
		Screen.tap(d, photo(d, 0));
		// There are two ways back to the list: a tap near the bottom middle of the 720x1000 px
		// screen, and a tap near its left edge. Each must hide panelfoto.
		Screen.tap(d, 360, 990);
		assertTrue(d._svdosen.getObject().isShown());
		assertFalse(d._panelfoto.getObject().isShown());
		Screen.tap(d, photo(d, 0));
		Screen.tap(d, 20, 500);
		assertTrue(d._svdosen.getObject().isShown());
		assertFalse(d._panelfoto.getObject().isShown());
	}

	@Test
	public void nameOpensTheProfileThatItNames() {
		dosen d = Screen.launch(dosen.class);
		d._namadosen.getObject().performClick();
		// Before any photo is chosen, a tap on the name starts nothing.
		assertNull(shadowOf(d).getNextStartedActivity());
		for (int i = 0; i < 31; i++) {
			photo(d, i).performClick();
			d._namadosen.getObject().performClick();
			Intent started = shadowOf(d).getNextStartedActivity();
			// The photo key is the message, so a failure names the photo whose label opened the
			// wrong module.
			assertEquals(PROFILES[i][0], "lanvirix.handtool.penjasunsil." + PROFILES[i][1], started.getComponent().getClassName());
		}
		// Text set directly, and not by a photo tap, must start nothing.
		d._namadosen.setText("Dosen 01, M.Pd");
		d._namadosen.getObject().performClick();
		assertNull(shadowOf(d).getNextStartedActivity());
	}

	@Test
	public void nameOpensTheLecturersProfileWithItsImage() {
		dosen d = Screen.launch(dosen.class);
		Screen.tap(d, photo(d, 1));
		Screen.tap(d, d._namadosen.getObject());
		Intent started = shadowOf(d).getNextStartedActivity();
		// Index 1 maps to narlan in PROFILES. The cast checks the started class, and idle lets the
		// 5 ms poll in onCreate reach afterFirstLayout.
		profilmodule profile = (narlan) Robolectric.buildActivity(narlan.class, started).setup().get();
		Screen.idle();
		ImageView image = profile._detaildosen.getObject();
		// The image is 61 px wide. Its top at 40 px plus its 850 px height ends at 890, exactly
		// where panelads starts on the 1000 px tall screen.
		assertEquals(61, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		assertTrue(image.isShown());
		assertEquals(40, image.getTop());
		assertEquals(850, image.getHeight());
		assertEquals(890, profile._panelads.getTop());
		assertSame(profile._panelads.getObject(), profile._adsbanner.getObject().getParent());
	}

	@Test
	public void bannerBandFollowsTheScreenHeightAndPausesWithTheActivity() {
		// Each pair is a screen height in dp and the expected banner dip, taken on both sides of
		// the 400 and 720 bounds in bannerHeight. At xhdpi each dip is 2 px, hence band[1] * 2.
		for (int[] band : new int[][] { { 400, 32 }, { 401, 50 }, { 720, 50 }, { 721, 90 } }) {
			RuntimeEnvironment.setQualifiers("w360dp-h" + band[0] + "dp-xhdpi");
			ActivityController<dosen> controller = Robolectric.buildActivity(dosen.class).setup();
			Screen.idle();
			dosen d = controller.get();
			assertEquals(band[1] * 2, d._panelads.getHeight());
			assertEquals(band[1] * 2, d._adsbanner.getHeight());
			// Pausing must pause the banner, and resuming must clear that flag again.
			controller.pause();
			assertTrue(d._adsbanner.paused);
			controller.resume();
			Screen.idle();
			assertFalse(d._adsbanner.paused);
		}
	}

	@Test
	public void keysAndMenuWithoutSubsKeepAndroidsDefaults() {
		dosen d = Screen.launch(dosen.class);
		// With no subs for keys or the menu, both calls return false, so Android keeps its default
		// handling. A permission result is accepted, and Back still finishes the activity.
		assertFalse(d.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(d.onCreateOptionsMenu(shadowOf(d).getOptionsMenu()));
		d.onRequestPermissionsResult(1, new String[] { "android.permission.CAMERA" }, new int[] { 0 });
		Screen.idle();
		Screen.back(d);
		assertTrue(d.isFinishing());
	}

	@Test
	public void doslayPlacesItsViewsAsItsCommentsSay() throws Exception {
		dosen d = Screen.launch(dosen.class);
		// doslay is loaded into a 720x1000 panel. The header starts at 5% of the width (36) and is
		// 90% wide (648); panelads starts at 104 and is 100 px tall.
		Map<String, View> v = Screen.load("doslay", d.activityBA, d._activity, 720, 1000);
		assertEquals(36, v.get("header").getLeft());
		assertEquals(648, v.get("header").getWidth());
		assertEquals(104, v.get("panelads").getTop());
		assertEquals(100, v.get("panelads").getHeight());
	}

	@Test
	@Config(qualifiers = "w600dp-h800dp-xhdpi")
	public void doslayGivesTheBannerMoreRoomFromSixInches() throws Exception {
		dosen d = Screen.launch(dosen.class);
		assertEquals(180, Screen.load("doslay", d.activityBA, d._activity, 720, 1000).get("panelads").getHeight());
	}

	@Test
	public void isidosenLaysTheGridAsItsCommentsSay() throws Exception {
		dosen d = Screen.launch(dosen.class);
		// isidosen is loaded into a 1000x800 panel, and pandos comes out at 2120 px, 2.65 times
		// 800. The columns start at 60, 355 and 650: 60 + 275 + 20 = 355, and 355 + 275 + 20 =
		// 650.
		Map<String, View> v = Screen.load("isidosen", d.activityBA, d._activity, 1000, 800);
		assertEquals(2120, v.get("pandos").getHeight());
		assertEquals(60, v.get("aben").getLeft());
		assertEquals(275, v.get("aben").getWidth());
		assertEquals(355, v.get("agus").getLeft());
		assertEquals(650, v.get("budi").getLeft());
		assertEquals(290, v.get("budi").getWidth());
		assertEquals(200, v.get("cucu").getTop());
		assertEquals(290, v.get("nanang").getWidth());
		assertEquals(1800, v.get("arif").getBottom());
	}
}
