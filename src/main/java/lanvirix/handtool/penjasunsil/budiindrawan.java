package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with budiindrawan.png. */
public class budiindrawan extends profilmodule {
public static Class<?> getObject() {
		return budiindrawan.class;
	}
}
