package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with ariefabdulmalik.png. */
public class ariefabdulmalik extends profilmodule {
public static Class<?> getObject() {
		return ariefabdulmalik.class;
	}
}
