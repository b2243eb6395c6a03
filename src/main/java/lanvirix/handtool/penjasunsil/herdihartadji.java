package lanvirix.handtool.penjasunsil;

/** A lecturer's profile, shown with herdihartadji.png. */
public class herdihartadji extends profilmodule {
public static Class<?> getObject() {
		return herdihartadji.class;
	}
}
