package lanvirix.handtool.penjasunsil;

public class haikalmillah {
public static Class<?> getObject() {
		return haikalmillah.class;
	}
}
