// Stand-in for the tool's runtime library: the message box state that an activity resets.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** No module of this app shows a message box, so there is none to close. */
	public static void dismiss(boolean onlyIfOpen) {
	}
}
