package lanvirix.handtool.penjasunsil;

public class denisetiawan {
public static Class<?> getObject() {
		return denisetiawan.class;
	}
}
