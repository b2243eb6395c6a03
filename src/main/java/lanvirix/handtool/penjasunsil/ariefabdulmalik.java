package lanvirix.handtool.penjasunsil;

public class ariefabdulmalik {
public static Class<?> getObject() {
		return ariefabdulmalik.class;
	}
}
