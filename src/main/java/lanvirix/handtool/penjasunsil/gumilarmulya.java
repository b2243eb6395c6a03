package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with gumilarmulya.png. */
public class gumilarmulya extends profilmodule {
public static Class<?> getObject() {
		return gumilarmulya.class;
	}
}
