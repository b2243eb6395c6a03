package lanvirix.handtool.penjasunsil;

public class aripriana {
public static Class<?> getObject() {
		return aripriana.class;
	}
}
