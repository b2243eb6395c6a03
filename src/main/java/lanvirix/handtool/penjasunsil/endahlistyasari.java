package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with endahlistyasari.png. */
public class endahlistyasari extends profilmodule {
public static Class<?> getObject() {
		return endahlistyasari.class;
	}
}
