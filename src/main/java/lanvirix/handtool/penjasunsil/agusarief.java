package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with agusarief.png. */
public class agusarief extends profilmodule {
public static Class<?> getObject() {
		return agusarief.class;
	}
}
