package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with firama.png. */
public class firama extends profilmodule {
public static Class<?> getObject() {
		return firama.class;
	}
}
