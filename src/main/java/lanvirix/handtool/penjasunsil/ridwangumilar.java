package lanvirix.handtool.penjasunsil;

public class ridwangumilar {
public static Class<?> getObject() {
		return ridwangumilar.class;
	}
}
