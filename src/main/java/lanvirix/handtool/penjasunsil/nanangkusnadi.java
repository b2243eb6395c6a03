package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with nanangkusnadi.png. */
public class nanangkusnadi extends profilmodule {
public static Class<?> getObject() {
		return nanangkusnadi.class;
	}
}
