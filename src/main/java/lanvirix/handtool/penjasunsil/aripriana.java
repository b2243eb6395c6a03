package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with aripriana.png. */
public class aripriana extends profilmodule {
public static Class<?> getObject() {
		return aripriana.class;
	}
}
