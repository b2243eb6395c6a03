package lanvirix.handtool.penjasunsil;

public class eriknuriska {
public static Class<?> getObject() {
		return eriknuriska.class;
	}
}
