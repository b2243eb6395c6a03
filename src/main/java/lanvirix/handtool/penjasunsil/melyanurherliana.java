package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with melyanurherliana.png. */
public class melyanurherliana extends profilmodule {
public static Class<?> getObject() {
		return melyanurherliana.class;
	}
}
