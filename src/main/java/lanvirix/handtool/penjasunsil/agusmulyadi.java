package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with agusmulyadi.png. */
public class agusmulyadi extends profilmodule {
public static Class<?> getObject() {
		return agusmulyadi.class;
	}
}
