package lanvirix.handtool.penjasunsil;

public class imanrubiana {
public static Class<?> getObject() {
		return imanrubiana.class;
	}
}
