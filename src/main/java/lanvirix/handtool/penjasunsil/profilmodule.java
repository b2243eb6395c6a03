package lanvirix.handtool.penjasunsil;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;

/**
 * What the 31 lecturer profile modules share: the profildosen layout with the banner, and the
 * module's own image, <module>.png, filling detaildosen.
 */
public abstract class profilmodule extends layoutmodule {
public ImageViewWrapper _detaildosen = null;

	protected profilmodule() {
		super("profildosen");
	}

	@Override
	void activityCreate() throws Exception {
		_detaildosen.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(Common.File.getDirAssets(), getClass().getSimpleName() + ".png").getObject()));
		_detaildosen.setGravity(Common.Gravity.FILL);
	}
}
