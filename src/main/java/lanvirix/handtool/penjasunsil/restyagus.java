package lanvirix.handtool.penjasunsil;

public class restyagus {
public static Class<?> getObject() {
		return restyagus.class;
	}
}
