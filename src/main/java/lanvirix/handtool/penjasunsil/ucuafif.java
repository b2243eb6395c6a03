package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with ucuafif.png. */
public class ucuafif extends profilmodule {
public static Class<?> getObject() {
		return ucuafif.class;
	}
}
