package lanvirix.handtool.penjasunsil;

public class ucuafif {
public static Class<?> getObject() {
		return ucuafif.class;
	}
}
