package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with aangrohyana.png. */
public class aangrohyana extends profilmodule {
public static Class<?> getObject() {
		return aangrohyana.class;
	}
}
