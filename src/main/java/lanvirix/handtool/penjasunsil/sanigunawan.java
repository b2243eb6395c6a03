package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with sanigunawan.png. */
public class sanigunawan extends profilmodule {
public static Class<?> getObject() {
		return sanigunawan.class;
	}
}
