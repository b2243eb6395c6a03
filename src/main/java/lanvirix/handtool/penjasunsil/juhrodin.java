package lanvirix.handtool.penjasunsil;

public class juhrodin {
public static Class<?> getObject() {
		return juhrodin.class;
	}
}
