package lanvirix.handtool.penjasunsil;

public class herdihartadji {
public static Class<?> getObject() {
		return herdihartadji.class;
	}
}
