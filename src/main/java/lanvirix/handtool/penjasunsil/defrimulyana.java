package lanvirix.handtool.penjasunsil;

public class defrimulyana {
public static Class<?> getObject() {
		return defrimulyana.class;
	}
}
