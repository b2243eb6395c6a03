package lanvirix.handtool.penjasunsil;

public class agusarief {
public static Class<?> getObject() {
		return agusarief.class;
	}
}
