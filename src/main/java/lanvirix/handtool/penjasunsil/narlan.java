package lanvirix.handtool.penjasunsil;

public class narlan {
public static Class<?> getObject() {
		return narlan.class;
	}
}
