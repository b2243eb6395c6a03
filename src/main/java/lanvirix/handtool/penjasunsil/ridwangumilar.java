package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with ridwangumilar.png. */
public class ridwangumilar extends profilmodule {
public static Class<?> getObject() {
		return ridwangumilar.class;
	}
}
