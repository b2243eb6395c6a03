package lanvirix.handtool.penjasunsil;

public class sanigunawan {
public static Class<?> getObject() {
		return sanigunawan.class;
	}
}
