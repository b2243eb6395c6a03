package lanvirix.handtool.penjasunsil;

public class nanangkusnadi {
public static Class<?> getObject() {
		return nanangkusnadi.class;
	}
}
