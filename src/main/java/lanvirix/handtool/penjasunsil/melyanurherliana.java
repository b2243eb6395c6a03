package lanvirix.handtool.penjasunsil;

public class melyanurherliana {
public static Class<?> getObject() {
		return melyanurherliana.class;
	}
}
