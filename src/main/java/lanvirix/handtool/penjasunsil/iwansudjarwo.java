package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with iwansudjarwo.png. */
public class iwansudjarwo extends profilmodule {
public static Class<?> getObject() {
		return iwansudjarwo.class;
	}
}
