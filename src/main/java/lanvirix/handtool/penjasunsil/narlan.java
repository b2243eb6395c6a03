package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with narlan.png. */
public class narlan extends profilmodule {
public static Class<?> getObject() {
		return narlan.class;
	}
}
