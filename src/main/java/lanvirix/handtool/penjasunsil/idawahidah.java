package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with idawahidah.png. */
public class idawahidah extends profilmodule {
public static Class<?> getObject() {
		return idawahidah.class;
	}
}
