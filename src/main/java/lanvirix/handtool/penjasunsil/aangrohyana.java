package lanvirix.handtool.penjasunsil;

public class aangrohyana {
public static Class<?> getObject() {
		return aangrohyana.class;
	}
}
