/*
 * Shows the start screen: it loads the interface layout through layoutmodule, then adds one button
 * per screen, stacked evenly between the bottom of panelads and the top of cr. Each button's event
 * name is the first entry of its pair, so a tap raises the matching static _<name>_click sub. That
 * sub starts the named module through processBA, which onResume sets for the module on screen.
 */
package lanvirix.handtool.penjasunsil;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/** The start: the interface layout, with a button for each screen between the banner and cr. */
public class main extends layoutmodule {
    /**
     * Static, so it lasts for the whole process: whichever module first reaches afterFirstLayout
     * runs the globals, and later screens skip them.
     */
    private static boolean processGlobalsRun = false;
public LabelWrapper _cr = null;

	public main() {
		super("interface");
	}

	/** Runs each module's _process_globals, once for the process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		// The flag is set before the call, so if dosen._process_globals throws, the exception is
		// rethrown once and the call is not retried on the next screen.
		processGlobalsRun = true;
		try {
			dosen._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	void activityCreate() {
		String[][] buttons = { { "dosen", "Dosen" }, { "sejarah", "Sejarah" }, { "vismis", "Visi Misi" },
				{ "staff", "Staff" }, { "fasilitasjur", "Fasilitas" }, { "webmod", "Web" } };
		// The buttons start 4 dip below the banner, and the space down to cr is split evenly. For
		// example, with the banner ending at 100 px, cr at 700 px and 2 px per dip, top is 108 and
		// step is (700-108)/6 = 98.
		int top = _panelads.getTop() + _panelads.getHeight() + Common.DipToCurrent(4);
		int step = (_cr.getTop() - top) / buttons.length;
		for (int i = 0; i < buttons.length; i++) {
			ButtonWrapper button = new ButtonWrapper();
			button.Initialize(activityBA, buttons[i][0]);
			button.setText(buttons[i][1]);
			// The buttons fill the middle 80% of the width, starting at 10%. Each is step minus 4
			// dip tall, so the 4 dip gap repeats between buttons; the remainder from the integer
			// division falls below the last one.
			_activity.AddView(button.getObject(), (int) (0.1 * _activity.getWidth()), top + i * step,
					(int) (0.8 * _activity.getWidth()), step - Common.DipToCurrent(4));
		}
	}
public static String _dosen_click() throws Exception{
Common.StartActivity(processBA,(Object)(dosen.getObject()));
return "";
}
public static String _fasilitasjur_click() throws Exception{
Common.StartActivity(processBA,(Object)(fasilitasjur.getObject()));
return "";
}
public static String _sejarah_click() throws Exception{
Common.StartActivity(processBA,(Object)(sejarah.getObject()));
return "";
}
public static String _staff_click() throws Exception{
Common.StartActivity(processBA,(Object)(staff.getObject()));
return "";
}
public static String _vismis_click() throws Exception{
Common.StartActivity(processBA,(Object)(vismis.getObject()));
return "";
}
public static String _webmod_click() throws Exception{
Common.StartActivity(processBA,(Object)(webmod.getObject()));
return "";
}
}
