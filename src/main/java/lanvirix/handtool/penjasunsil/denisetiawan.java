package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with denisetiawan.png. */
public class denisetiawan extends profilmodule {
public static Class<?> getObject() {
		return denisetiawan.class;
	}
}
