package lanvirix.handtool.penjasunsil;

public class agusmulyadi {
public static Class<?> getObject() {
		return agusmulyadi.class;
	}
}
