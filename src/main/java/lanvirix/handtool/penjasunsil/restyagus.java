package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with restyagus.png. */
public class restyagus extends profilmodule {
public static Class<?> getObject() {
		return restyagus.class;
	}
}
