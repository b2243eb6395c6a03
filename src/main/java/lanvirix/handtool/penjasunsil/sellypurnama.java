package lanvirix.handtool.penjasunsil;

public class sellypurnama {
public static Class<?> getObject() {
		return sellypurnama.class;
	}
}
