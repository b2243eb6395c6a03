package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with dickytj.png. */
public class dickytj extends profilmodule {
public static Class<?> getObject() {
		return dickytj.class;
	}
}
