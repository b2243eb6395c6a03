package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with dwiyulia.png. */
public class dwiyulia extends profilmodule {
public static Class<?> getObject() {
		return dwiyulia.class;
	}
}
