package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with imanrubiana.png. */
public class imanrubiana extends profilmodule {
public static Class<?> getObject() {
		return imanrubiana.class;
	}
}
