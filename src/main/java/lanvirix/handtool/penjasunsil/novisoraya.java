package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with novisoraya.png. */
public class novisoraya extends profilmodule {
public static Class<?> getObject() {
		return novisoraya.class;
	}
}
