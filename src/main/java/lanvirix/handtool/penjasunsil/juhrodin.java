package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with juhrodin.png. */
public class juhrodin extends profilmodule {
public static Class<?> getObject() {
		return juhrodin.class;
	}
}
