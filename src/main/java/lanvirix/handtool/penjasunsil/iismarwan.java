package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with iismarwan.png. */
public class iismarwan extends profilmodule {
public static Class<?> getObject() {
		return iismarwan.class;
	}
}
