package lanvirix.handtool.penjasunsil;

public class firama {
public static Class<?> getObject() {
		return firama.class;
	}
}
