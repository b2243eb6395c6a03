package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with defrimulyana.png. */
public class defrimulyana extends profilmodule {
public static Class<?> getObject() {
		return defrimulyana.class;
	}
}
