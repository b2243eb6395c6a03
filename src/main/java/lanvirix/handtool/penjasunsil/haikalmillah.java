package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with haikalmillah.png. */
public class haikalmillah extends profilmodule {
public static Class<?> getObject() {
		return haikalmillah.class;
	}
}
