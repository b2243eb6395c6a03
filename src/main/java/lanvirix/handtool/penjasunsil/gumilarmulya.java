package lanvirix.handtool.penjasunsil;

public class gumilarmulya {
public static Class<?> getObject() {
		return gumilarmulya.class;
	}
}
