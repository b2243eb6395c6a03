package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with sellypurnama.png. */
public class sellypurnama extends profilmodule {
public static Class<?> getObject() {
		return sellypurnama.class;
	}
}
