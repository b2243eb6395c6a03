package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with cucuhidayat.png. */
public class cucuhidayat extends profilmodule {
public static Class<?> getObject() {
		return cucuhidayat.class;
	}
}
