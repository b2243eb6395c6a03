package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with eriknuriska.png. */
public class eriknuriska extends profilmodule {
public static Class<?> getObject() {
		return eriknuriska.class;
	}
}
