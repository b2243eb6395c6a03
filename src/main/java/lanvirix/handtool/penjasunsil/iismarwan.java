package lanvirix.handtool.penjasunsil;

public class iismarwan {
public static Class<?> getObject() {
		return iismarwan.class;
	}
}
